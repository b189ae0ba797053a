/*
 * Activity whose only own member is the view model factory injected through
 * Hilt_Ced_AddVendorReview.
 */
package com.fendatia.buyer.ui.sellersection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_AddVendorReview extends Hilt_Ced_AddVendorReview {
    @Inject
    public ViewModelFactory viewModelFactory;
}
