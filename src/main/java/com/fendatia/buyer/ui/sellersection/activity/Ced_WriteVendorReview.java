/*
 * Activity holding only a view model factory that Hilt injects through its Hilt base.
 */
package com.fendatia.buyer.ui.sellersection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_WriteVendorReview extends Hilt_Ced_WriteVendorReview {
    @Inject
    public ViewModelFactory viewModelFactory;
}
