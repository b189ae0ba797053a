/*
 * Activity with no @Inject fields that takes its setup from Hilt_Ced_ProductDescription.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_ProductDescription extends Hilt_Ced_ProductDescription {}
