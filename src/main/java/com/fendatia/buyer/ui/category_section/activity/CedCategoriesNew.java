package com.fendatia.buyer.ui.category_section.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class CedCategoriesNew extends Hilt_CedCategoriesNew {
    @Inject
    public ViewModelFactory viewModelFactory;
}
