/*
 * Activity on the navigation base whose viewModelFactory Hilt fills when
 * Hilt_Ced_UpdateAddressBook runs inject.
 */
package com.fendatia.buyer.ui.addresssection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_UpdateAddressBook extends Hilt_Ced_UpdateAddressBook {
    @Inject
    public ViewModelFactory viewModelFactory;
}
