/*
 * Product compare list screen: once the base onCreate has run, it inflates the compare list layout
 * into the inherited content container, attaching it, and keeps the binding in a public field.
 */
package com.fendatia.buyer.ui.product_compare_section.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityCedCompareListBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_CompareList extends Hilt_Ced_CompareList {
    /**
     * Filled by the Hilt base class's injection hook.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    public ActivityCedCompareListBinding activityCedCompareListBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityCedCompareListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ced__compare_list, content, true);
    }
}
