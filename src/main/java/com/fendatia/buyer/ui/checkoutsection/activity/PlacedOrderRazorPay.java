/*
 * Activity that receives a ViewModelFactory from Hilt and, in onCreate, inflates
 * activity_placed_order_razor_pay into the inherited content view, keeping the binding.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityPlacedOrderRazorPayBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class PlacedOrderRazorPay extends Hilt_PlacedOrderRazorPay {
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Null until onCreate has inflated the layout.
     */
    public ActivityPlacedOrderRazorPayBinding activityPlacedOrderRazorPayBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, by which point Hilt has already set viewModelFactory.
        activityPlacedOrderRazorPayBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_placed_order_razor_pay, content, true);
    }
}
