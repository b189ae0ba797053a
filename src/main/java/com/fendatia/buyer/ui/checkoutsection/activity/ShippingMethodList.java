/*
 * Activity that, once the base activity has created itself, adds activity_shipping_methods to the
 * inherited content container and stores the binding; its ViewModelFactory comes from Hilt.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityShippingMethodsBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class ShippingMethodList extends Hilt_ShippingMethodList {
    /**
     * Assigned by Hilt during super.onCreate, so it is available in the rest of onCreate.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    public ActivityShippingMethodsBinding activityShippingMethodsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument, true, attaches the layout to content as part of inflation.
        activityShippingMethodsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_shipping_methods, content, true);
    }
}
