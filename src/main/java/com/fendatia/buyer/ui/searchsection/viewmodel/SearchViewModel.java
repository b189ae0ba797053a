package com.fendatia.buyer.ui.searchsection.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The search entry screen's view model; the search itself runs on the listing screen.
 */
public class SearchViewModel extends ViewModel {
}
