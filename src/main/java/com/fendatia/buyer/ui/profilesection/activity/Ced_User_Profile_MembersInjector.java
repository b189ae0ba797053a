/*
 * Writes a ViewModelFactory straight into the public viewModelFactory field of Ced_User_Profile;
 * this must run before that activity reads the field to build its view model.
 */
package com.fendatia.buyer.ui.profilesection.activity;

import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

// hilt generated class
public final class Ced_User_Profile_MembersInjector {
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider2;

    // field inject method code
    public static void injectViewModelFactory(Ced_User_Profile instance,
                                              ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

}
