/*
 * Activity that, after the base activity's onCreate, inflates magenative_new_login_layout into the
 * inherited content container and keeps the binding; Hilt supplies its ViewModelFactory.
 */
package com.fendatia.buyer.ui.loginsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.MagenativeNewLoginLayoutBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_Login extends Hilt_Ced_Login {
    @Inject
    public ViewModelFactory viewModelFactory;
    /**
     * Unset until onCreate runs.
     */
    public MagenativeNewLoginLayoutBinding magenativeNewLoginLayoutBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with attachToParent true, so the layout becomes a child of content straight
        // away.
        magenativeNewLoginLayoutBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_new_login_layout, content, true);
    }
}
