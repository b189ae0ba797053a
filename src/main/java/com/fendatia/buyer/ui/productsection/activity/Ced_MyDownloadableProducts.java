/*
 * Activity whose ViewModelFactory field is filled by Hilt_Ced_MyDownloadableProducts.inject() once
 * its context becomes available.
 */
package com.fendatia.buyer.ui.productsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_MyDownloadableProducts extends Hilt_Ced_MyDownloadableProducts {
    @Inject
    public ViewModelFactory viewModelFactory;
}
