/*
 * Places the current cart as an order and, for the "apppayment" code, pays for it through the
 * TamaraPayment checkout. onCreate builds the order request, asking for the wallet when requested,
 * and calls saveOrder. processOrderData then either opens the order view or keeps the order
 * details and calls getTamaraDetail. processTamaraDetails starts the checkout with four URLs
 * returned by the server. onActivityResult maps the returned PaymentResult status to a message and
 * a setFinalOrderCheck call.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import co.aldarix.sdk.PaymentResult;
import co.aldarix.sdk.TamaraPayment;
import co.aldarix.sdk.TamaraPaymentHelper;

import com.google.gson.JsonObject;
import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_MainActivity;
import com.fendatia.buyer.databinding.ActivityPayWithTamarBinding;
import com.fendatia.buyer.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Inject;

import org.json.JSONObject;

public class PayWithTamarActivity extends Hilt_PayWithTamarActivity {
    public ActivityPayWithTamarBinding binding;
    @Inject
    public ViewModelFactory viewModelFactory;
    public CheckoutViewModel checkoutViewModel;
    /**
     * Set once the order save succeeds.
     */
    public boolean load = false;
    public String _paymentCode = "";
    /**
     * The id that getTamaraDetail sends and that every payment outcome reports. It is filled only
     * on the "apppayment" path.
     */
    public String order_id="";
    public String currencyCode="";
    public String grandTotal="";
    public String notificationURL="/rest/V1/mobicustom/payment/getTamaraNotifications";
    public String successURl="/tamara/payment/success/";
    public String failureURL="/tamara/payment/failure/";
    public String cancelURL="/tamara/payment/cancel/";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_pay_with_tamar, content, true);
        checkoutViewModel = new ViewModelProvider(PayWithTamarActivity.this, viewModelFactory).get(CheckoutViewModel.class);
        _paymentCode=getIntent().getStringExtra("paymentcode");
        JsonObject jsonObject = new JsonObject();
        // Only the presence of the extra matters; its value is never read.
        if (getIntent().hasExtra("partialpayment"))
            jsonObject.addProperty("check_wallet","true");
        jsonObject.addProperty("email", session.getUserDetails().get("Email"));
        if (cedSessionManagement.getCartId() != null) {
            jsonObject.addProperty("cart_id", cedSessionManagement.getCartId());
        }
        if (session.isLoggedIn()) {
            jsonObject.addProperty("customer_id", session.getCustomerId());
        }
        if (cedSessionManagement.getStoreId() != null)
            jsonObject.addProperty("store_id", cedSessionManagement.getStoreId());
        saveOrder(jsonObject);
    }

    public void saveOrder(JsonObject jsonObject) {

        // Only SUCCESS and ERROR are handled. The server error is logged, and the user sees the
        // generic error string.
        checkoutViewModel.saveOrder(PayWithTamarActivity.this, jsonObject).observe(this, responseResource -> {
            switch (responseResource.status) {
                case SUCCESS:
                    try {
                        processOrderData(responseResource.data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    break;
                case ERROR:
                    Log.e("REpo", responseResource.error);

                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });

    }


    public final void processOrderData(String data){
        try {
            JSONObject jsonObject = new JSONObject(data);
            // A missing "success" key throws and is only logged, so nothing further happens.
            if (jsonObject.getString("success").equals("true")) {
                cedSessionManagement.clearCartId();
                load=true;
                binding.warning.setVisibility(View.VISIBLE);
                // Only "apppayment" goes on to online payment. Any other code treats the saved
                // order as final, resets the cart badge to "0" and opens that order's view.
                if(_paymentCode.equals("apppayment")){
                    order_id=jsonObject.getString("order_id");
                    currencyCode=jsonObject.getString("currency_code");
                    grandTotal=jsonObject.getString("grandtotal");
                    // Passes order_id directly, so the detail request needs no other saved field.
                    getTamaraDetail(order_id);
                }else {
                    Ced_MainActivity.latest_cart_count = "0";
                    cedSessionManagement.clearCartId();
                    changeCount();
                    Intent intent = new Intent(PayWithTamarActivity.this, Ced_ViewOrder.class);
                    intent.putExtra("order_id", jsonObject.getString("order_id"));
                    startActivity(intent);
                    overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                }

            } else {
                // A refused order goes home with the store's message.
                showMsg(jsonObject.getString("message"));
                startActivity(new Intent(getApplicationContext(), MageNative_HomePageNewTheme.class));
                finishAffinity();
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void getTamaraDetail(String orderId){
        try {
            JsonObject paramObject = new JsonObject();
            // The request carries only the order id. The reply must hold "success" set to "true"
            // and all four checkout URLs.
            paramObject.addProperty("order_id",orderId);
            checkoutViewModel.getTamaraDetail(PayWithTamarActivity.this, paramObject).observe(this, responseResource -> {
                switch (responseResource.status) {
                    case SUCCESS:
                        try {
                            processTamaraDetails(responseResource.data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case ERROR:
                        Log.e("REpo", responseResource.error);
                        showMsg(getResources().getString(R.string.errorString));
                        break;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void processTamaraDetails(String data){
        try
        {
                JSONObject jsonObject = new JSONObject(data);
                // If "success" is missing or anything but "true", the failure message is shown and
                // setFinalOrderCheck("true", order_id, "") is called. A missing URL key throws
                // after this check passes and is only logged, so no checkout starts and no message
                // appears.
                if(jsonObject.has("success") && jsonObject.getString("success").equals("true")){
                    String checkout_redirect_url=jsonObject.getString("checkout_redirect_url");
                    String checkout_cancel_url=jsonObject.getString("checkout_cancel_url");
                    String checkout_failure_url=jsonObject.getString("checkout_failure_url");
                    String checkout_success_url=jsonObject.getString("checkout_success_url");
                    // The arguments go in the order redirect, success, failure, cancel. The result
                    // returns through onActivityResult.
                    TamaraPayment.Companion.startPayment(PayWithTamarActivity.this, checkout_redirect_url, checkout_success_url, checkout_failure_url, checkout_cancel_url);
                }
                else {
                    showMsg(getResources().getString(R.string.payment_failed_msg));
                    setFinalOrderCheck("true", order_id, "");
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results the payment helper does not claim are ignored here.
        if (TamaraPaymentHelper.Companion.shouldHandleActivityResult(requestCode, resultCode, data)) {
            PaymentResult paymentResult = TamaraPaymentHelper.Companion.getData(data);
            assert paymentResult != null;
            // Cancel and failure report "true" and success reports "false", each with an empty
            // response string. Any other status shows nothing and reports nothing.
            if (PaymentResult.STATUS_CANCELED == paymentResult.getStatus()) {
                //Payment was canceled
                showMsg(getResources().getString(R.string.payment_cancel_msg));
                setFinalOrderCheck("true", order_id, "");
            } else if (PaymentResult.STATUS_FAILURE == paymentResult.getStatus()) {
                //Payment failed
                showMsg(getResources().getString(R.string.payment_failed_msg));
                setFinalOrderCheck("true", order_id, "");
            } else if (PaymentResult.STATUS_SUCCESS == paymentResult.getStatus()) {
                //Payment was successful
                setFinalOrderCheck("false", order_id, "");
                showMsg(getString(R.string.payment_success_msg));
            }
        }
    }

    /**
     * Redraws the options menu so it picks up the reset cart count.
     */
    public   void changeCount() {
        invalidateOptionsMenu();
    }
}
