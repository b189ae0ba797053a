/*
 * Shows a three-column grid of sub-categories. onCreate inflates the layout into the inherited
 * content container and takes main_category_id from the first entry of the session's categories
 * JSON array. It then asks CategoriesViewModel for that category's data. The observer fills the
 * grid with a SubCateAdapter when the reply's success field is "true", and otherwise shows the
 * reply's message; an ERROR status shows a generic error string.
 */
package com.fendatia.buyer.ui.category_section.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityCedCategoriesNewBinding;
import com.fendatia.buyer.ui.category_section.adapters.SubCateAdapter;
import com.fendatia.buyer.ui.category_section.viewmodel.CategoriesViewModel;
import com.fendatia.buyer.utils.ViewModelFactory;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

/**
 * Sub-category tiles of the first category the session holds (home stores the store's categories).
 */
@AndroidEntryPoint
public class CedCategoriesNew extends Hilt_CedCategoriesNew {
    /**
     * Read in onCreate after super.onCreate, so it must be injected by then, which the Hilt base
     * does when the context becomes available.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    public ActivityCedCategoriesNewBinding categoriesNewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoriesNewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ced_categories_new, content, true);
        categoriesNewBinding.subcategories.setLayoutManager(new GridLayoutManager(this, 3));
        showToolText(getString(R.string.categories));
        JsonObject params = new JsonObject();
        try {
            // Example: a session value of [{"main_category_id":"12"}] sends category_id "12"; an
            // empty array or a value that is not JSON throws JSONException.
            params.addProperty("category_id", new JSONArray(cedSessionManagement.getCategories()).getJSONObject(0).getString("main_category_id"));
        } catch (JSONException e) {
            // Without a category id no request is made, and the screen keeps only its title.
            return;
        }
        new ViewModelProvider(this, viewModelFactory).get(CategoriesViewModel.class)
                .getCategoriesData(this, params).observe(this, apiResponse -> {
                    // Only SUCCESS and ERROR are handled; any other status leaves the screen
                    // unchanged.
                    switch (apiResponse.status) {
                        case SUCCESS:
                            try {
                                JSONObject answer = new JSONObject(apiResponse.data);
                                if (answer.getString("success").equals("true")) {
                                    JSONArray subCategories = answer.getJSONObject("data").getJSONArray("sub_categories");
                                    categoriesNewBinding.subcategories.setAdapter(new SubCateAdapter(this, subCategories));
                                } else {
                                    showMsg(answer.getString("message"));
                                }
                            } catch (JSONException e) {
                                // A malformed reply is only logged, so the user sees no message.
                                e.printStackTrace();
                            }
                            break;
                        case ERROR:
                            showMsg(getResources().getString(R.string.errorString));
                            break;
                    }
                });
    }
}
