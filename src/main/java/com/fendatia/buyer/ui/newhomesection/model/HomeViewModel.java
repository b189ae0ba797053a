/*
 * Issues store requests through Repository and hands back LiveData. request() passes each retrofit
 * Call, a fresh MutableLiveData and the show_loader flag to ApiCall.postRequest. addToCart wraps
 * that stream in a MediatorLiveData that saves the cart id and count, shows a toast and then
 * forwards the same response.
 */
package com.fendatia.buyer.ui.newhomesection.model;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_MainActivity;
import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.rest.ApiCall;
import com.fendatia.buyer.rest.ApiResponse;
import com.fendatia.buyer.rest.Status;
import com.fendatia.buyer.utils.Ced_SessionManagement;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * Requests of the home and base screens: adding a product to the cart and the store list.
 */
public class HomeViewModel extends ViewModel {

    /**
     * Read as each request starts, so changing it affects only later calls.
     */
    public Boolean show_loader = true;
    public Repository repository;
    public ApiCall apiCall;
    /**
     * Shared by every addToCart call on this instance; each call replaces its "parameters" member,
     * so only the latest params are sent.
     */
    private final JsonObject parameters;

    @Inject
    public HomeViewModel(Repository repository) {
        this.repository = repository;
        apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    /**
     * Adds a product; an accepted add keeps the store's cart id and item count, and the store's
     * message (or, for a failed request, the error string) is shown.
     */
    public MutableLiveData<ApiResponse> addToCart(Context context, JsonObject params) {
        parameters.add("parameters", params);
        MediatorLiveData<ApiResponse> answer = new MediatorLiveData<>();
        // The request starts at once, but this handler, with its session update and toast, runs
        // only while the returned LiveData has an active observer.
        answer.addSource(request(context, repository.addToCart(parameters)), apiResponse -> {
            // Toast text kept for any status other than SUCCESS.
            String message = context.getString(R.string.errorString);
            try {
                if (apiResponse.status == Status.SUCCESS) {
                    JSONObject cart = new JSONObject(apiResponse.data);
                    if (cart.getString("success").equals("true")) {
                        Ced_SessionManagement.getCed_sessionManagement(context).setCartId(cart.getString("cart_id"));
                        Ced_MainActivity.latest_cart_count = cart.getString("items_count");
                    }
                    message = cart.getString("message");
                }
            } catch (JSONException e) {
                // After this the toast keeps the error string, since "message" is read last; any
                // steps done before the failing key stay done.
                e.printStackTrace();
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            answer.setValue(apiResponse);
        });
        return answer;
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
