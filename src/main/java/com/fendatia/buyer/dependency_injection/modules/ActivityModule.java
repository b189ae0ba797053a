/*
 * Dagger module that builds the network chain: a Retrofit client from the injected Gson and
 * OkHttpClient, an ApiInterface created from that client, and a Repository wrapping that
 * ApiInterface. None of the provider methods carries a scope annotation, so each injection builds
 * fresh objects.
 */
package com.fendatia.buyer.dependency_injection.modules;

import com.google.gson.Gson;
import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.rest.ApiInterface;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Urls;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ActivityModule {

    @Provides
    public Retrofit provideRetrofit(Gson gson, Ced_SessionManagement ced_sessionManagement,OkHttpClient okHttpClient) {
        // Base URL is scoped to the store locale of the current session
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(Urls.BASE_URL + ced_sessionManagement.getStoreLocale() + "/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson));
        return builder.build();
    }

    @Provides
    public Repository provideRepository(ApiInterface apiService) {
        return new Repository(apiService);
    }

    @Provides
    public ApiInterface provideApiInterface(Retrofit retrofit) {
        return retrofit.create(ApiInterface.class);
    }
}
