/*
 * Activity that inflates its scrolling layout through data binding into the inherited content view
 * group after the base onCreate returns; the binding field exposes that layout's views.
 */
package com.fendatia.buyer.ui.productsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.MagenativeActivityScrollingBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_NewProductView extends Hilt_Ced_NewProductView {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeActivityScrollingBinding magenativeActivityScrollingBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true attaches the inflated layout to content directly. The binding stays null
        // until this line has run.
        magenativeActivityScrollingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_activity_scrolling, content, true);
    }
}
