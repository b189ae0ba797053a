/*
 * Activity holding only a view model factory that Hilt injects through its Hilt base.
 */
package com.fendatia.buyer.ui.sellersection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_Seller_Shop extends Hilt_Ced_Seller_Shop {
    @Inject
    public ViewModelFactory viewModelFactory;
}
