/*
 * Shows an optional blocking loader, queues the Retrofit call in the background, and when it ends
 * closes the loader and posts one ApiResponse to the given LiveData. Both onResponse and onFailure
 * do both steps, so the dialog goes away however the request ends.
 */
package com.fendatia.buyer.rest;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.utils.GlobalValues;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a store request and posts its outcome to the caller's LiveData: SUCCESS with the answer as
 * JSON text for a 2xx answer with a body, else ERROR.
 */
public class ApiCall {

    private final Gson gson = new Gson();

    public ApiCall(Repository repository) {
    }

    public void postRequest(Call<Object> call, Context context, MutableLiveData<ApiResponse> liveData, boolean showLoader) {
        // Created before enqueue so it is on screen while the request is in flight; null when
        // showLoader is false.
        Dialog loader = showLoader ? showLoader(context) : null;
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                dismiss(loader);
                // A 2xx answer with no body counts as an error; a 204, for instance, has no body
                // and posts "HTTP 204" followed by the server's message.
                if (response.isSuccessful() && response.body() != null) {
                    liveData.postValue(ApiResponse.success(gson.toJson(response.body())));
                } else {
                    liveData.postValue(ApiResponse.error("HTTP " + response.code() + " " + response.message()));
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                dismiss(loader);
                liveData.postValue(ApiResponse.error(t.toString()));
            }
        });
    }

    private static Dialog showLoader(Context context) {
        Dialog loader;
        // Zero means no custom layout is set, so the stock ProgressDialog is used.
        if (GlobalValues.shimmerEffectID == 0) {
            loader = new ProgressDialog(context);
        } else {
            loader = new Dialog(context);
            loader.setContentView(GlobalValues.shimmerEffectID);
        }
        loader.setCancelable(false);
        loader.show();
        return loader;
    }

    private static void dismiss(Dialog loader) {
        if (loader != null) {
            loader.dismiss();
        }
    }
}
