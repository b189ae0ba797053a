/*
 * Places the saved cart as an order, then hands payment to Tabby. onCreate builds the request body
 * and calls saveOrder. A saved order stores order_id and leads to getTabbyPaymentDetails, whose
 * reply opens TabbyWeblink with the checkout page and its three return URLs. Once Tabby details
 * arrive, each outcome (paid, cancelled, refused or an unreadable reply) ends in
 * setFinalOrderCheck with a failure flag and the stored order_id. Replies arrive as LiveData
 * observed against this activity's lifecycle.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityPlacedOrderRazorPayBinding;
import com.fendatia.buyer.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.utils.GlobalValues;
import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

import org.json.JSONException;
import org.json.JSONObject;

@AndroidEntryPoint
public class PlacedOrderWithTabby extends Hilt_PlacedOrderWithTabby {

    @Inject
    public ViewModelFactory viewModelFactory;
    public String paymentCode = "";
    public String tabbyCheckoutId = "";
    public ActivityPlacedOrderRazorPayBinding placeOrderBinding;
    public CheckoutViewModel checkoutViewModel;
    /**
     * Filled from the save-order reply; processTabbyDetails and onActivityResult read the id from
     * this field rather than from a parameter.
     */
    public String order_id = "";
    public boolean load = false;
    public String email = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory has been injected by the time super.onCreate returns, so the view model
        // can be built right after it.
        checkoutViewModel = new ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel.class);
        // Attaches the layout to the content container supplied by the base class instead of
        // calling setContentView.
        placeOrderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_placed_order_razor_pay, content, true);

        paymentCode = getIntent().getStringExtra("paymentcode");
        email = getIntent().getStringExtra("email");

        // Email is added as the intent gave it; cart_id and store_id are added only when the
        // session holds them, and customer_id only for a signed-in user.
        final JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("email", email);
        if (cedSessionManagement.getCartId() != null) {
            jsonObject.addProperty("cart_id", cedSessionManagement.getCartId());
        }
        if (session.isLoggedIn()) {
            jsonObject.addProperty("customer_id", session.getCustomerId());
        }
        if (cedSessionManagement.getStoreId() != null) {
            jsonObject.addProperty("store_id", cedSessionManagement.getStoreId());
        }
        saveOrder(jsonObject);
    }

    //Order Placing Code
    public void saveOrder(JsonObject jsonObject) {

        try {
            // Only SUCCESS and ERROR are handled, and any other status passes the switch without
            // effect. A JSONException from the reply is only printed, leaving the user on this
            // screen.
            checkoutViewModel.saveOrder(this, jsonObject).observe(this, apiResponse -> {
                switch (apiResponse.status) {
                    case SUCCESS:
                        try {
                            processOrderData(apiResponse.data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;

                    case ERROR:
                        Log.e("REpo", apiResponse.error);
                        showMsg(getResources().getString(R.string.errorString));
                        break;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void processOrderData(String response) throws JSONException {
        JSONObject jsonObject = new JSONObject(response);
        // getString coerces a boolean, so both true and "true" pass. A missing success key throws
        // and ends in the catch in saveOrder.
        if (jsonObject.getString("success").equals("true")) {

            // The cart id is dropped as soon as the order is saved, before Tabby is contacted, so
            // it stays cleared even if payment later fails.
            cedSessionManagement.clearCartId();
            load = true;
            // Nothing in this class hides the warning view again.
            placeOrderBinding.warning.setVisibility(View.VISIBLE);
            order_id = jsonObject.getString("order_id");
            getTabbyPaymentDetails(order_id);
        } else {
            // A refused order goes home with the store's message, as the other checkouts do.
            showMsg(jsonObject.getString("message"));
            startActivity(new Intent(getApplicationContext(), MageNative_HomePageNewTheme.class));
            // finishAffinity closes this activity and those beneath it in the task, so back cannot
            // return into checkout.
            finishAffinity();
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        }
    }

    public final void getTabbyPaymentDetails(String order_id) {
        try {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("order_id", order_id);
            // An ERROR here only shows the error text and does not call setFinalOrderCheck.
            checkoutViewModel.getTabbyPaymentDetails(this, jsonObject).observe(this, apiResponse -> {
                switch (apiResponse.status) {
                    case SUCCESS:
                        try {
                            processTabbyDetails(apiResponse.data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                    case ERROR:
                        Log.e("REpo", apiResponse.error);
                        showMsg(getResources().getString(R.string.errorString));
                        break;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void processTabbyDetails(String response) {
        try {
            JSONObject object = new JSONObject(response);
            Log.e("HULK_TABBY", "processTabbyDetails: " + response);
            // Status is matched case-insensitively, so "SUCCESS" also opens the page. Each URL is
            // read with getString, so a reply missing any of them throws and is handled by the
            // catch below as a failed payment.
            if (object.getString("status").equalsIgnoreCase("success")) {
                tabbyCheckoutId = object.getString("checkout_id");
                Intent intent = new Intent(getApplicationContext(), TabbyWeblink.class);
                intent.putExtra("link", object.getString("checkout_url"));
                intent.putExtra("success_url", object.getString("success_url"));
                intent.putExtra("failure_url", object.getString("failure_url"));
                intent.putExtra("cancel_url", object.getString("cancel_url"));
                // onActivityResult uses this request code to recognise the web screen's result.
                startActivityIfNeeded(intent, GlobalValues.TABBY_SDK_REQUEST_CODE);
            } else {
                //payment failed ...
                if (object.has("reason"))
                    showMsg(object.getString("reason")
                            + "\n" + getResources().getString(R.string.payment_failed_msg), Toast.LENGTH_LONG);
                else
                    showMsg(getResources().getString(R.string.payment_failed_msg), Toast.LENGTH_LONG);

                // The first argument is the failure flag, "true" here because Tabby refused the
                // payment.
                setFinalOrderCheck("true", order_id, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
            setFinalOrderCheck("true", order_id, "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == GlobalValues.TABBY_SDK_REQUEST_CODE) {
                // TabbyWeblink sends RESULT_OK only with orderStatusFailure set, "false" for the
                // success URL and "true" for cancel or failure, so the flag passes straight
                // through. A null data would throw and be caught below.
                if (resultCode == RESULT_OK) {
                    setFinalOrderCheck(data.getStringExtra("orderStatusFailure"), order_id, "");
                }
                // RESULT_CANCELED comes when the web screen closes without a result, such as back
                // with no page history, and is treated as a failed payment.
                if (resultCode == RESULT_CANCELED) {
                    showMsg(getResources().getString(R.string.payment_cancel_msg), Toast.LENGTH_LONG);
                    setFinalOrderCheck("true", order_id,"");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
