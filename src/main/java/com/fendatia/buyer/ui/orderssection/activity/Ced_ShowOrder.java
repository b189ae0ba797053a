/*
 * Activity whose only addition to its navigation base is an injected view model factory.
 */
package com.fendatia.buyer.ui.orderssection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_ShowOrder extends Hilt_Ced_ShowOrder {
    @Inject
    public ViewModelFactory viewModelFactory;
}
