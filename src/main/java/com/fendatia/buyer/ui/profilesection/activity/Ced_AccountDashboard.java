/*
 * Builds the account screen: the layout is inflated into the inherited content container, the
 * name, email and avatar come from the session, and each menu row opens its own screen with the
 * same flag and slide animation. Deleting the account shows a confirmation dialog, sends the
 * customer id through ProfileViewModel.deleteAccount and watches the returned LiveData; a
 * successful reply goes to processDeleteResponse, which logs out only when the server reports
 * success. Logging out clears session data, resets the cached responses held in
 * AnalyticsApplication, reopens the home page and closes every activity in the task. onResume
 * reloads the name so changes made on the profile screen appear on return.
 */
package com.fendatia.buyer.ui.profilesection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.JsonObject;
import com.fendatia.buyer.R;
import com.fendatia.buyer.base.utilapplication.AnalyticsApplication;
import com.fendatia.buyer.databinding.MagenativeAccountPageBinding;
import com.fendatia.buyer.ui.addresssection.activity.Ced_AddressBook;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.notificationactivity.activity.Ced_NotificationList;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ShowOrder;
import com.fendatia.buyer.ui.product_compare_section.activity.Ced_CompareList;
import com.fendatia.buyer.ui.productsection.activity.Ced_MyDownloadableProducts;
import com.fendatia.buyer.ui.profilesection.viewmodel.ProfileViewModel;
import com.fendatia.buyer.ui.wishlistsection.activity.Ced_WishListing;
import com.fendatia.buyer.utils.GlobalValues;
import com.fendatia.buyer.utils.ViewModelFactory;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Responsible for showing different account features items and showing user profile
 */
@AndroidEntryPoint
public class Ced_AccountDashboard extends Hilt_Ced_AccountDashboard {

    /**
     * Set in onCreate; every view below is reached through it, so it must be assigned before any
     * listener is attached.
     */
    public MagenativeAccountPageBinding accountPageBinding; //layout binding variable
    /**
     * Obtained through ViewModelProvider with the injected factory, so the same instance survives
     * configuration changes for this activity.
     */
    public ProfileViewModel profileViewModel; //viewmodel for important data processing
    /**
     * Read in onCreate right after super.onCreate, so it must already be injected by then;
     * Ced_AccountDashboard_MembersInjector writes it directly.
     */
    @Inject
    public ViewModelFactory viewModelFactory; //view model factory

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true attaches the inflated layout to content at once, so no separate
        // setContentView is needed for this page.
        accountPageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_account_page,
                content, true);

        //init view model
        profileViewModel = new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);

        // Static shared value: any screen that reads GlobalValues.shimmerEffectID after this point
        // gets the loader layout.
        GlobalValues.shimmerEffectID = R.layout.loader;


        accountPageBinding.MageNativeEditProfile.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ced_User_Profile.class);
            // With SINGLE_TOP, a second quick tap reuses the profile screen already on top instead
            // of stacking a duplicate; every row below uses the same flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            // Must come right after startActivity so the slide animations apply to this
            // transition.
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });

        showToolText(getString(R.string.myaccount));
        HashMap<String, String> user = session.getUserDetails();
        // A missing "Email" key gives null, which a TextView shows as empty text.
        accountPageBinding.MageNativeProfileMail.setText(user.get("Email"));
        accountPageBinding.MageNativeUserName.setText(session.getName());
        // Matching ignores case, so "Male" or "MALE" picks man_b and "Female" picks woman_b; any
        // other value, including an empty string, falls back to gust_b.
        if (session.getGender().equalsIgnoreCase("male")) {
            accountPageBinding.MageNativeProfileImage.setImageResource(R.drawable.man_b);
        } else if (session.getGender().equalsIgnoreCase("female")) {
            accountPageBinding.MageNativeProfileImage.setImageResource(R.drawable.woman_b);
        } else {
            accountPageBinding.MageNativeProfileImage.setImageResource(R.drawable.gust_b);
        }

        accountPageBinding.MageNativeMyOrders.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ced_ShowOrder.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });

        accountPageBinding.MageNativeMycomparelist.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ced_CompareList.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });

        accountPageBinding.MageNativeMyAddressBook.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ced_AddressBook.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });
        accountPageBinding.MageNativeMyWishlist.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ced_WishListing.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });

        accountPageBinding.MageNativeMyNotifications.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ced_NotificationList.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });


        accountPageBinding.MageNativeMyDownloads.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), Ced_MyDownloadableProducts.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        });


        // Any exception from logging out is caught and printed, so a tap on this row cannot crash
        // the screen.
        accountPageBinding.MageNativeLogout.setOnClickListener(v -> {
            try {
                onLogoutMethod();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        //account delete handling
        accountPageBinding.mageNativeDeleteCustomer.setOnClickListener(v -> {
            // Cancel only dismisses the dialog; the request is sent only from the positive button.
            androidx.appcompat.app.AlertDialog alertDialog = new MaterialAlertDialogBuilder(this, R.style.MaterialDialog)
                    .setTitle(R.string.confirmation)
                    .setIcon(R.mipmap.ic_launcher)
                    .setBackground(ContextCompat.getDrawable(this, R.drawable.material_dialog_bg))
                    .setMessage(getResources().getString(R.string.delete_account_msg))
                    .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                    })
                    .setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> {
                        try {
                            JsonObject jsonObject = new JsonObject();
                            // The body holds only customer_id; deleteAccount wraps it under a
                            // "parameters" key before sending.
                            jsonObject.addProperty("customer_id", session.getCustomerId());
                            // Each confirmation creates a new LiveData, and observing with this
                            // activity stops the callbacks once the activity is destroyed.
                            profileViewModel.deleteAccount(this, jsonObject, session.getHahKey())
                                    .observe(this, response -> {
                                        try {
                                            // Only SUCCESS and ERROR are handled; any other status
                                            // is ignored.
                                            switch (response.status) {
                                                case SUCCESS:
                                                    // Passes the raw response string, which
                                                    // processDeleteResponse parses itself.
                                                    processDeleteResponse(response.data);
                                                    break;
                                                case ERROR:
                                                    Log.e("REpo", Objects.requireNonNull(response.error));
                                                    showMsg(getResources().getString(R.string.errorString));
                                                    break;
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    });

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    })
                    .show();


        });
        // Applied after the texts are set, to the name, the email and every action row.
        set_bold_font_for_text(accountPageBinding.MageNativeUserName);
        set_bold_font_for_text(accountPageBinding.MageNativeLogout);
        set_bold_font_for_text(accountPageBinding.mageNativeDeleteCustomer);
        set_bold_font_for_text(accountPageBinding.MageNativeProfileMail);
        set_bold_font_for_text(accountPageBinding.MageNativeMyOrders);
        set_bold_font_for_text(accountPageBinding.MageNativeMyAddressBook);
        set_bold_font_for_text(accountPageBinding.MageNativeMyDownloads);
        set_bold_font_for_text(accountPageBinding.MageNativeMyWishlist);
        set_bold_font_for_text(accountPageBinding.MageNativeMyNotifications);
        set_bold_font_for_text(accountPageBinding.MageNativeMycomparelist);

    }

    //process api response
    public final void processDeleteResponse(String data) {
        // Expects a shape like {"data":{"customer":[{"status":"true","message":"..."}]}} and reads
        // only the first element; any missing key throws JSONException, which is caught and
        // printed, so no message is shown.
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONObject parsedObj = jsonObject.getJSONObject("data").getJSONArray("customer").getJSONObject(0);
            // The status is compared as a string ignoring case, and a JSON boolean true also reads
            // as "true", so both log the user out; a missing status or "false" shows the message
            // and keeps the user signed in.
            if (parsedObj.has("status") && parsedObj.getString("status").equalsIgnoreCase("true")) {
                showMsg(parsedObj.getString("message"));
                // The message is shown first, because logging out finishes this activity.
                onLogoutMethod();
            } else {
                showMsg(parsedObj.getString("message"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    //logout user
    public final void onLogoutMethod() {

        // Session data is cleared before the cached responses are reset and the home page is
        // reopened.
        clearDataAndLogout();

        //delete response cache data for fresh purpose that after logout fetches
        //new data from api instead of cache data
        AnalyticsApplication.productresponse = "";
        AnalyticsApplication.categoryresponse = "";
        AnalyticsApplication.dealResponse = "";
        AnalyticsApplication.loadedproducts=false;
        AnalyticsApplication.loadeddeal=false;

        // The home page starts with no flags; finishAffinity then closes this activity and all
        // activities below it in the task, so Back cannot return to account screens.
        Intent intent = new Intent(getApplicationContext(), MageNative_HomePageNewTheme.class);
        startActivity(intent);
        finishAffinity();
        overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        selectAccountTab(); //mark on account item in bottombar
        // Only the name is refreshed here; the email and avatar are set once in onCreate and stay
        // as they were until the activity is recreated.
        accountPageBinding.MageNativeUserName.setText(session.getName());
    }
}
