/*
 * Activity whose onCreate, after the base setup, inflates activity_review_order_summary into the
 * inherited content container. It holds the resulting binding and a Hilt-injected
 * ViewModelFactory.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityReviewOrderSummaryBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class ReviewOrderSummary extends Hilt_ReviewOrderSummary {
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Only valid from onCreate onward.
     */
    public ActivityReviewOrderSummaryBinding activityReviewOrderSummaryBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation waits until super.onCreate has run, so injection has already finished.
        activityReviewOrderSummaryBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_review_order_summary, content, true);
    }
}
