/*
 * Activity whose ViewModelFactory field is filled by Hilt_Ced_NewProductView_old.inject() once its
 * context becomes available.
 */
package com.fendatia.buyer.ui.productsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_NewProductView_old extends Hilt_Ced_NewProductView_old {
    @Inject
    public ViewModelFactory viewModelFactory;
}
