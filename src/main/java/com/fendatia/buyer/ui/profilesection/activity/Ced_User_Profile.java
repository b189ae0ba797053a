package com.fendatia.buyer.ui.profilesection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.MagenativeNewProfilePageBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_User_Profile extends Hilt_Ced_User_Profile {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeNewProfilePageBinding magenativeNewProfilePageBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        magenativeNewProfilePageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_new_profile_page, content, true);
    }
}
