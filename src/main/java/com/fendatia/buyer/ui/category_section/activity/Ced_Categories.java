/*
 * Activity whose only member is a ViewModelFactory field, filled by Hilt_Ced_Categories.
 */
package com.fendatia.buyer.ui.category_section.activity;

import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_Categories extends Hilt_Ced_Categories {
    @Inject
    public ViewModelFactory viewModelFactory;
}
