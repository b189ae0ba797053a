package com.fendatia.buyer.ui.newhomesection.model;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.rest.ApiCall;
import com.fendatia.buyer.rest.ApiResponse;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Requests of the home and base screens: adding a product to the cart and the store list.
 */
public class HomeViewModel extends ViewModel {

    public Boolean show_loader = true;
    public Repository repository;
    public ApiCall apiCall;
    private final JsonObject parameters;

    @Inject
    public HomeViewModel(Repository repository) {
        this.repository = repository;
        apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> addToCart(Context context, JsonObject params) {
        parameters.add("parameters", params);
        return request(context, repository.addToCart(parameters));
    }

    public MutableLiveData<ApiResponse> getStores(Context context) {
        return request(context, repository.getStores());
    }

    private MutableLiveData<ApiResponse> request(Context context, Call<Object> call) {
        MutableLiveData<ApiResponse> mutableLiveData = new MutableLiveData<>();
        apiCall.postRequest(call, context, mutableLiveData, show_loader);
        return mutableLiveData;
    }
}
