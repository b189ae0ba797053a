/*
 * Writes a ViewModelFactory and a Gson straight into a PayWithLannoTixActivity's public fields.
 * The activity uses whatever instances are passed, and the Gson later turns SDK response maps into
 * JSON.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import com.google.gson.Gson;
import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Provider;

public final class PayWithLannoTixActivity_MembersInjector {
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider2;
    private Provider<Gson> gsonProvider;

    public static void injectViewModelFactory(PayWithLannoTixActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectGson(PayWithLannoTixActivity instance, Gson gson) {
        instance.gson = gson;
    }
}
