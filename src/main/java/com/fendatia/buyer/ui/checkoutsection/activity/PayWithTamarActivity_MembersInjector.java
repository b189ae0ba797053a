/*
 * Writes a ViewModelFactory straight into a PayWithTamarActivity's viewModelFactory field, so the
 * activity uses whatever instance is passed in.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

public final class PayWithTamarActivity_MembersInjector {
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider2;

    public static void injectViewModelFactory(PayWithTamarActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
