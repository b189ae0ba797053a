/*
 * Builds the home screen inside the base navigation activity and requests categories through
 * CategoriesViewModel while the process-wide category cache is empty. On success the categories
 * and special categories go into session storage and the raw reply goes into the cache, so later
 * home screens skip the request. On error a message is shown.
 */
package com.fendatia.buyer.ui.newhomesection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.fendatia.buyer.R;
import com.fendatia.buyer.base.utilapplication.AnalyticsApplication;
import com.fendatia.buyer.databinding.MageNewHomePageBinding;
import com.fendatia.buyer.ui.category_section.viewmodel.CategoriesViewModel;
import com.fendatia.buyer.ui.searchsection.activity.Ced_SearchViewCustom;
import com.fendatia.buyer.utils.ViewModelFactory;
import com.google.gson.JsonObject;

import org.json.JSONObject;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Home screen. It loads the store's categories once per session of the app and keeps them where
 * the drawer reads them; the toolbar image opens the search.
 */
@AndroidEntryPoint
public class MageNative_HomePageNewTheme extends Hilt_MageNative_HomePageNewTheme {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MageNewHomePageBinding homePageBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homePageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.mage_new_home_page, content, true);
        navMainBinding.toolimage.setOnClickListener(v -> startActivity(new Intent(this, Ced_SearchViewCustom.class)));
        // Any non-empty cached reply skips the request and leaves the stored session categories
        // untouched.
        if (AnalyticsApplication.categoryresponse.isEmpty()) {
            // The LiveData is observed with this activity as owner, so delivery stops when the
            // activity is destroyed.
            new ViewModelProvider(this, viewModelFactory).get(CategoriesViewModel.class)
                    .getCategoriesData(this, new JsonObject()).observe(this, apiResponse -> {
                        // Statuses other than SUCCESS and ERROR pass through the switch with no
                        // effect.
                        switch (apiResponse.status) {
                            case SUCCESS:
                                try {
                                    JSONObject data = new JSONObject(apiResponse.data).getJSONObject("data");
                                    // Checked before the session values are overwritten: only when
                                    // the stored categories were "[]" are the drawer lists built,
                                    // and only after the new values are saved.
                                    boolean inDrawer = !"[]".equals(cedSessionManagement.getCategories());
                                    cedSessionManagement.setCategories(data.getJSONArray("categories").toString());
                                    cedSessionManagement.setSpecialCategories(data.getJSONArray("special_categories").toString());
                                    AnalyticsApplication.categoryresponse = apiResponse.data;
                                    if (!inDrawer) {
                                        drawerFragment.createsidedrawercategories();
                                        drawerFragment.createSideDrawerSpecialCategories();
                                    }
                                } catch (Exception e) {
                                    // A missing key is only logged; the cache is assigned last, so
                                    // it stays empty and the next home screen requests again.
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
}
