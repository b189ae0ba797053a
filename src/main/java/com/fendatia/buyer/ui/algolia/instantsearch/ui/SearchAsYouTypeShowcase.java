/*
 * Activity with no own members; all behavior comes from Hilt_SearchAsYouTypeShowcase.
 */
package com.fendatia.buyer.ui.algolia.instantsearch.ui;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SearchAsYouTypeShowcase extends Hilt_SearchAsYouTypeShowcase {}
