/*
 * Activity that, after the base activity's onCreate, inflates its data-bound payment methods
 * layout into the inherited content container and keeps the binding.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityPaymentMethodsBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class PaymentMethodList extends Hilt_PaymentMethodList {
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Set in onCreate; null before then.
     */
    public ActivityPaymentMethodsBinding activityPaymentMethodsBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true attaches the inflated layout to content immediately and returns its
        // binding.
        activityPaymentMethodsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_payment_methods, content, true);
    }
}
