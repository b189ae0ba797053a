/*
 * Activity with only a Hilt-injected ViewModelFactory; with no onCreate override, it shows
 * whatever its base activity sets up.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class ProcessOrder extends Hilt_ProcessOrder {
    @Inject
    public ViewModelFactory viewModelFactory;
}
