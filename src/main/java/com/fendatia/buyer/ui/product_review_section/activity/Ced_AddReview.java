/*
 * Activity whose ViewModelFactory field is filled by Hilt_Ced_AddReview.inject() once its context
 * becomes available.
 */
package com.fendatia.buyer.ui.product_review_section.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_AddReview extends Hilt_Ced_AddReview {
    @Inject
    public ViewModelFactory viewModelFactory;
}
