/*
 * Dagger module supplying what ActivityModule consumes: a session object built on the application
 * context, an OkHttpClient with long timeouts and request-line logging, and a Gson that maps field
 * names to snake_case JSON keys.
 */
package com.fendatia.buyer.dependency_injection.modules;

import android.app.Application;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.fendatia.buyer.utils.Ced_SessionManagement;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@Module
public class UtilsModule {

    @Provides
    public Ced_SessionManagement getSessionObject(Application application) {
        // The application context outlives any single screen, so the session object does not tie
        // itself to an activity that may be destroyed.
        return new Ced_SessionManagement(application.getApplicationContext());
    }

    @Provides
    public OkHttpClient provideOkHttpClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs each call's request and response lines, never its headers or bodies.
        interceptor.level(HttpLoggingInterceptor.Level.BASIC);

        // Timeouts are 100 s to connect, 100 s per write and 300 s per read. addInterceptor
        // installs an application interceptor, so each call is logged once even if redirects
        // follow.
        return new OkHttpClient.Builder().connectTimeout(100, TimeUnit.SECONDS).writeTimeout(100, TimeUnit.SECONDS).readTimeout(300, TimeUnit.SECONDS).addInterceptor(interceptor).build();
    }

    @Provides
    public Gson provideGson() {
        // LOWER_CASE_WITH_UNDERSCORES maps a field such as productName to the JSON key
        // product_name. setLenient relaxes the parser's rules for JSON that is not strictly
        // formed.
        GsonBuilder gsonBuilder = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).setLenient();
        return gsonBuilder.create();
    }

}
