/*
 * Activity with no members of its own; Hilt_Ced_Scanner supplies Hilt injection on a
 * Ced_NavigationActivity base.
 */
package com.fendatia.buyer.utils;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_Scanner extends Hilt_Ced_Scanner {}
