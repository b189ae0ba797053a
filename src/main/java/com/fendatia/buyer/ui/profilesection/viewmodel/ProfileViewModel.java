/*
 * Wraps the profile network calls: each method gets a retrofit Call from the Repository, hands it
 * to ApiCall.postRequest together with a new MutableLiveData, and returns that LiveData at once so
 * the caller can observe the result later. The ApiCall is built once in the constructor from the
 * same repository. The update and delete methods share one parameters JsonObject and put the
 * caller's object under its "parameters" key before each call. show_loader is passed on every
 * request.
 */
package com.fendatia.buyer.ui.profilesection.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.fendatia.buyer.repository.Repository;
import com.fendatia.buyer.rest.ApiCall;
import com.fendatia.buyer.rest.ApiResponse;

import javax.inject.Inject;

import retrofit2.Call;

public class ProfileViewModel extends ViewModel {
    public Repository repository;
    public ApiCall apiCall;
    /**
     * Shared by getProfileUpdateData and deleteAccount; Gson's add replaces an existing member
     * with the same name, so each call overwrites the previous "parameters" value.
     */
    private final JsonObject parameters;
    /**
     * Public and mutable; it is read when each request is made, so a caller must change it before
     * calling a method for the change to apply.
     */
    public Boolean show_loader = true;

    @Inject
    public ProfileViewModel(Repository repository) {
        this.repository = repository;
        apiCall = new ApiCall(repository);
        parameters = new JsonObject();
    }

    // getting the profile fields data
    public MutableLiveData<ApiResponse> getProfileFieldsData(final Context context, String hahkey) {
        MutableLiveData<ApiResponse> dataMutableLiveData = new MutableLiveData<>();
        // Needs only the hahkey, with no request body.
        Call<Object> call = repository.getDataFromUrl(hahkey);
        apiCall.postRequest(call, context, dataMutableLiveData, show_loader);
        return dataMutableLiveData;
    }


    //updating user profile
    public MutableLiveData<ApiResponse> getProfileUpdateData(final Context context, JsonObject jsonObject, String hahkey) {
        MutableLiveData<ApiResponse> dataMutableLiveData = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.getProfileUpdate(parameters, hahkey);
        apiCall.postRequest(call, context, dataMutableLiveData, show_loader);
        return dataMutableLiveData;
    }

    //deleting user account
    public MutableLiveData<ApiResponse> deleteAccount(final Context context, JsonObject jsonObject, String hahkey) {
        MutableLiveData<ApiResponse> dataMutableLiveData = new MutableLiveData<>();
        parameters.add("parameters", jsonObject);
        Call<Object> call = repository.deleteAccount(parameters, hahkey);
        apiCall.postRequest(call, context, dataMutableLiveData, show_loader);
        return dataMutableLiveData;
    }

}
