/*
 * Activity with no members of its own; Hilt_Ced_Weblink supplies its Hilt injection and navigation
 * base.
 */
package com.fendatia.buyer.ui.websection;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_Weblink extends Hilt_Ced_Weblink {}
