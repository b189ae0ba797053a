/*
 * Activity that inflates the listing layout through data binding into the inherited content view
 * group once the base onCreate has returned.
 */
package com.fendatia.buyer.ui.productsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ListingpageBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_New_Product_Listing extends Hilt_Ced_New_Product_Listing {
    @Inject
    public ViewModelFactory viewModelFactory;
    public ListingpageBinding listingpageBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true attaches the layout to content immediately, and listingpageBinding is null
        // before this line runs.
        listingpageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.listingpage, content, true);
    }
}
