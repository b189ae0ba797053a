/*
 * Activity that declares only a ViewModelFactory field, which its Hilt_Ced_CartListing base fills
 * by injection.
 */
package com.fendatia.buyer.ui.cartsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_CartListing extends Hilt_Ced_CartListing {
    @Inject
    public ViewModelFactory viewModelFactory;
}
