/*
 * Activity whose public viewModelFactory field Hilt assigns when the base class
 * Hilt_Ced_AddAddress injects it.
 */
package com.fendatia.buyer.ui.addresssection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_AddAddress extends Hilt_Ced_AddAddress {
    @Inject
    public ViewModelFactory viewModelFactory;
}
