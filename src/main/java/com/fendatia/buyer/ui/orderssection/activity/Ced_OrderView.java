/*
 * Activity adding just an injected view model factory on top of the navigation base activity's
 * behaviour.
 */
package com.fendatia.buyer.ui.orderssection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_OrderView extends Hilt_Ced_OrderView {
    @Inject
    public ViewModelFactory viewModelFactory;
}
