package com.fendatia.buyer.ui.searchsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_Searchview extends Hilt_Ced_Searchview {
    @Inject
    public ViewModelFactory viewModelFactory;
}
