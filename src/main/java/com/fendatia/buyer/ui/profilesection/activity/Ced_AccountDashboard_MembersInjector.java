/*
 * Writes a ViewModelFactory straight into the public viewModelFactory field of
 * Ced_AccountDashboard; this must run before the activity's onCreate reads the field to build its
 * ProfileViewModel.
 */
package com.fendatia.buyer.ui.profilesection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

// hilt generated class
public final class Ced_AccountDashboard_MembersInjector {

    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider2;

    // field inject method code
    public static void injectViewModelFactory(Ced_AccountDashboard instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
