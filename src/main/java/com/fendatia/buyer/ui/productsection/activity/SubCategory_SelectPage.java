/*
 * Activity that Hilt injects through its Hilt_SubCategory_SelectPage base class.
 */
package com.fendatia.buyer.ui.productsection.activity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SubCategory_SelectPage extends Hilt_SubCategory_SelectPage {}
