/*
 * Wraps the injected ApiInterface so view models ask one object for store requests; each method
 * forwards its arguments unchanged and hands back the Retrofit Call, and no request goes out until
 * the caller runs it, as ApiCall.postRequest does with enqueue.
 */
package com.fendatia.buyer.repository;

import com.fendatia.buyer.rest.ApiInterface;
import com.google.gson.JsonObject;

import retrofit2.Call;

/**
 * Builds the store calls that the view models run through ApiCall.
 */
public class Repository {

    private final ApiInterface apiInterface;

    public Repository(ApiInterface apiInterface) {
        this.apiInterface = apiInterface;
    }

    /**
     * A returned Call can run only once, so each request needs a fresh call to one of these
     * methods.
     */
    public Call<Object> getCategories(JsonObject parameters) {
        return apiInterface.getCategories(parameters);
    }

    public Call<Object> getStores() {
        return apiInterface.getStores();
    }

    public Call<Object> addToCart(JsonObject parameters) {
        return apiInterface.addToCart(parameters);
    }

    public Call<Object> saveOrder(JsonObject parameters) {
        return apiInterface.saveOrder(parameters);
    }

    public Call<Object> finalOrderCheck(JsonObject parameters) {
        return apiInterface.finalOrderCheck(parameters);
    }

    public Call<Object> getTabbyPaymentDetails(JsonObject parameters) {
        return apiInterface.getTabbyPaymentDetails(parameters);
    }

    public Call<Object> getTamaraDetail(JsonObject parameters) {
        return apiInterface.getTamaraDetail(parameters);
    }

    public Call<Object> getLannotixDetail(JsonObject parameters) {
        return apiInterface.getLannotixDetail(parameters);
    }

    /**
     * Fetches the customer's profile fields; hashKey goes out as the hashkey header, not in a
     * body.
     */
    public Call<Object> getDataFromUrl(String hashKey) {
        return apiInterface.getProfileFields(hashKey);
    }

    public Call<Object> getProfileUpdate(JsonObject parameters, String hashKey) {
        return apiInterface.updateProfile(parameters, hashKey);
    }

    public Call<Object> deleteAccount(JsonObject parameters, String hashKey) {
        return apiInterface.deleteAccount(parameters, hashKey);
    }
}
