/*
 * Activity carrying only a Hilt-injected ViewModelFactory; it adds no layout or onCreate logic of
 * its own.
 */
package com.fendatia.buyer.ui.loginsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_Register extends Hilt_Ced_Register {
    @Inject
    public ViewModelFactory viewModelFactory;
}
