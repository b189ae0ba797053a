/*
 * Search-mode screen. When launched as a search page, it hands the query on to the product search
 * listing and closes itself.
 */
package com.fendatia.buyer.ui.searchsection.activity;

import android.content.Intent;
import android.os.Bundle;

import com.fendatia.buyer.ui.algolia.instantsearch.ui.AlgoliaSearchListing;
import com.fendatia.buyer.utils.ViewModelFactory;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The listing in search mode: a search's query goes on to the product search listing.
 */
@AndroidEntryPoint
public class Ced_Searchview extends Hilt_Ced_Searchview {
    @Inject
    public ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the "issearchpage" extra is absent or false, the activity stays as a plain navigation
        // screen. Otherwise the query extra, possibly null, is forwarded and finish() keeps this
        // screen off the back stack.
        if (getIntent().getBooleanExtra("issearchpage", false)) {
            startActivity(new Intent(this, AlgoliaSearchListing.class)
                    .putExtra("query", getIntent().getStringExtra("query")));
            finish();
        }
    }
}
