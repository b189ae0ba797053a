/*
 * Activity that inflates magenative_activity_wish_listing into the content container it inherits
 * and keeps the binding in a public field. Hilt fills viewModelFactory through the base class's
 * inject().
 */
package com.fendatia.buyer.ui.wishlistsection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.MagenativeActivityWishListingBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_WishListing extends Hilt_Ced_WishListing {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeActivityWishListingBinding magenativeActivityWishListingBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument, true, attaches the inflated layout to content at once.
        magenativeActivityWishListingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_activity_wish_listing, content, true);
    }
}
