/*
 * Sends a categories request through the repository and returns a LiveData that ApiCall is given
 * to fill with the response.
 */
package com.fendatia.buyer.ui.category_section.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.rest.ApiCall;
import com.fendatia.buyer.rest.ApiResponse;

import javax.inject.Inject;

import retrofit2.Call;

public class CategoriesViewModel extends ViewModel {

    /**
     * Passed to ApiCall on every request, so set it before calling getCategoriesData.
     */
    public Boolean show_loader = true;
    public Repository repository;
    public ApiCall apiCall;
    /**
     * Shared by every call: each call stores params under the same "parameters" key, which
     * replaces the previous value, and then sends the whole wrapper.
     */
    private final JsonObject parameters;

    @Inject
    public CategoriesViewModel(Repository repository) {
        this.repository = repository;
        apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    public MutableLiveData<ApiResponse> getCategoriesData(Context context,JsonObject params) {
        // Each call creates a new LiveData, so callers must observe the one returned.
        MutableLiveData<ApiResponse> mutableLiveData = new MutableLiveData<>();
        parameters.add("parameters", params);
        Call<Object> postRequest = repository.getCategories(parameters);
        apiCall.postRequest(postRequest, context, mutableLiveData, show_loader);
        return mutableLiveData;
    }


}
