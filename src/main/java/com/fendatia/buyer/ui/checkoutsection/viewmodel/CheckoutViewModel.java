/*
 * Sends checkout requests to the Repository. Each public method wraps its arguments under a
 * "parameters" key in one shared JsonObject and passes that body to the matching Repository call.
 * It then hands the resulting Call to request(), which returns a fresh LiveData for the caller to
 * observe. All requests share one ApiCall built from the injected Repository and the show_loader
 * setting.
 */
package com.fendatia.buyer.ui.checkoutsection.viewmodel;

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
 * Checkout requests: saving the cart as an order, each payment provider's details, and the final
 * order check that tells the store how the payment ended.
 */
public class CheckoutViewModel extends ViewModel {

    /**
     * Passed to ApiCall.postRequest with every request; a caller can set it to false before
     * calling a method.
     */
    public Boolean show_loader = true;
    public Repository repository;
    public ApiCall apiCall;
    /**
     * Reused across calls: each method replaces its "parameters" member, so the body sent is
     * {"parameters": <latest params>}.
     */
    private final JsonObject parameters;

    @Inject
    public CheckoutViewModel(Repository repository) {
        this.repository = repository;
        // Built from the same injected Repository that the request methods use.
        apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> saveOrder(Context context, JsonObject params) {
        // JsonObject.add replaces an existing member of the same name, so the previous request's
        // params are dropped here.
        parameters.add("parameters", params);
        return request(context, repository.saveOrder(parameters));
    }

    public MutableLiveData<ApiResponse> getTabbyPaymentDetails(Context context, JsonObject params) {
        parameters.add("parameters", params);
        return request(context, repository.getTabbyPaymentDetails(parameters));
    }

    public MutableLiveData<ApiResponse> getTamaraDetail(Context context, JsonObject params) {
        parameters.add("parameters", params);
        return request(context, repository.getTamaraDetail(parameters));
    }

    public MutableLiveData<ApiResponse> getLannotixDetail(Context context, JsonObject params) {
        parameters.add("parameters", params);
        return request(context, repository.getLannotixDetail(parameters));
    }

    /**
     * orderStatusFailure is "false" when the payment went through and "true" otherwise;
     * paymentResponse is the provider's answer as text, or "".
     */
    public MutableLiveData<ApiResponse> finalOrderCheck(Context context, String orderStatusFailure, String orderId, String paymentResponse) {
        // Example: orderId "123", orderStatusFailure "false" and paymentResponse "" give
        // {"parameters":{"order_id":"123","order_status_failure":"false","payment_response":""}}.
        JsonObject params = new JsonObject();
        params.addProperty("order_id", orderId);
        params.addProperty("order_status_failure", orderStatusFailure);
        params.addProperty("payment_response", paymentResponse);
        parameters.add("parameters", params);
        return request(context, repository.finalOrderCheck(parameters));
    }

    private MutableLiveData<ApiResponse> request(Context context, Call<Object> call) {
        // Each request gets its own LiveData, so observers of one request are not tied to
        // another's result.
        MutableLiveData<ApiResponse> mutableLiveData = new MutableLiveData<>();
        apiCall.postRequest(call, context, mutableLiveData, show_loader);
        return mutableLiveData;
    }
}
