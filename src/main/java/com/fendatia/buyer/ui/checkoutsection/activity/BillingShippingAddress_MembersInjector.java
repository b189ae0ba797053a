/*
 * Writes a ViewModelFactory straight into a BillingShippingAddress's viewModelFactory field, so
 * the activity uses whatever instance is passed in.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

public final class BillingShippingAddress_MembersInjector {
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider2;

    public static void injectViewModelFactory(BillingShippingAddress instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
