/*
 * Builds view models for ViewModelProvider and hands each one the Repository given at
 * construction. create() picks the class to build by exact class match and throws for any other
 * type.
 */
package com.fendatia.buyer.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.ui.category_section.viewmodel.CategoriesViewModel;
import com.fendatia.buyer.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.fendatia.buyer.ui.newhomesection.model.HomeViewModel;
import com.fendatia.buyer.ui.profilesection.viewmodel.ProfileViewModel;
import com.fendatia.buyer.ui.searchsection.viewmodel.SearchViewModel;

/**
 * Makes the screens' view models around the activity's Repository.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Repository repository;

    public ViewModelFactory(Repository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // == on Class matches only the exact type, so a subclass of a listed view model falls
        // through to the exception.
        if (modelClass == CheckoutViewModel.class) {
            return (T) new CheckoutViewModel(repository);
        } else if (modelClass == HomeViewModel.class) {
            return (T) new HomeViewModel(repository);
        } else if (modelClass == ProfileViewModel.class) {
            return (T) new ProfileViewModel(repository);
        } else if (modelClass == CategoriesViewModel.class) {
            return (T) new CategoriesViewModel(repository);
        } else if (modelClass == SearchViewModel.class) {
            // SearchViewModel is the one listed type built without the repository.
            return (T) new SearchViewModel();
        }
        // Any unlisted class, subclasses included, ends here with its full class name in the
        // message.
        throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
    }
}
