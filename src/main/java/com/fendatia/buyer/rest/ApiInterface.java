/*
 * Declares the store requests as Retrofit methods, each returning an unexecuted Call<Object> whose
 * answer the converter parses without a fixed type; Repository forwards to these one for one.
 */
package com.fendatia.buyer.rest;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The store's endpoints, relative to the locale base URL that ActivityModule gives Retrofit.
 * Bodies are {"parameters": {...}}; customer calls carry the customer's hash key in a header.
 */
public interface ApiInterface {

    @POST("mobiconnect/catalog/categories")
    Call<Object> getCategories(@Body JsonObject body);

    /**
     * The only call with neither a body nor a header.
     */
    @GET("mobiconnect/store/list")
    Call<Object> getStores();

    @POST("mobiconnect/cart/add")
    Call<Object> addToCart(@Body JsonObject body);

    @POST("mobiconnect/checkout/saveorder")
    Call<Object> saveOrder(@Body JsonObject body);

    @POST("mobiconnect/checkout/finalcheck")
    Call<Object> finalOrderCheck(@Body JsonObject body);

    @POST("mobiconnect/checkout/tabby")
    Call<Object> getTabbyPaymentDetails(@Body JsonObject body);

    @POST("mobiconnect/checkout/tamara")
    Call<Object> getTamaraDetail(@Body JsonObject body);

    @POST("mobiconnect/checkout/lannotix")
    Call<Object> getLannotixDetail(@Body JsonObject body);

    /**
     * A GET, so the hash key header is its only input.
     */
    @GET("mobiconnect/customer/profile")
    Call<Object> getProfileFields(@Header("hashkey") String hashKey);

    /**
     * Update and delete take both the JSON body and the hashkey header, in that parameter order.
     */
    @POST("mobiconnect/customer/update")
    Call<Object> updateProfile(@Body JsonObject body, @Header("hashkey") String hashKey);

    @POST("mobiconnect/customer/delete")
    Call<Object> deleteAccount(@Body JsonObject body, @Header("hashkey") String hashKey);
}
