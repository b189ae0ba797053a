/*
 * An activity whose ViewModelFactory field Hilt sets through its Hilt_Ced_AddressBook base class.
 */
package com.fendatia.buyer.ui.addresssection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_AddressBook extends Hilt_Ced_AddressBook {
    @Inject
    public ViewModelFactory viewModelFactory;
}
