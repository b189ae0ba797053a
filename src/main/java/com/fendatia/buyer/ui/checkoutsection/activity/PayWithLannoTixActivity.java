/*
 * Places the current cart as an order and, for the "apppayment" code, pays for it through the
 * FortSdk card flow. onCreate builds the order request from session data and calls saveOrder. A
 * successful save goes to processOrderData, which either opens the order view or keeps the order
 * id, currency and total and asks getLannotixDetail for an SDK token. processLannoTixDetails turns
 * that token into a FortRequest through collectRequestMap, and callSdk starts the SDK, whose
 * cancel, success and failure callbacks each end in setFinalOrderCheck. onActivityResult passes
 * results to fortCallback, the manager that was registered with the SDK.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lannotix.fortpaymentsdk.FortSdk;
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager;
import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces;
import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_MainActivity;
import com.fendatia.buyer.databinding.ActivityPayWithLannoTixBinding;
import com.fendatia.buyer.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.utils.ViewModelFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class PayWithLannoTixActivity extends Hilt_PayWithLannoTixActivity {
    public ActivityPayWithLannoTixBinding binding;
    @Inject
    public Gson gson;
    @Inject
    public ViewModelFactory viewModelFactory;
    public CheckoutViewModel checkoutViewModel;
    public String deviceID = "";
    /**
     * Created once in onCreate. registerCallback in callSdk and onActivityResult use the same
     * instance.
     */
    public FortCallBackManager fortCallback = null;
    /**
     * Set once the order save succeeds. From then on a back press reports the order as unpaid
     * instead of leaving.
     */
    public boolean load = false;
    /**
     * Comes from the "paymentcode" extra. processOrderData calls equals on it, so starting without
     * that extra throws there and the error is only logged.
     */
    public String _paymentCode = "";
    /**
     * order_id, currencyCode and grandTotal are filled from the save response on the "apppayment"
     * path and read later by collectRequestMap and the outcome reports.
     */
    public String order_id="";
    public String currencyCode="";
    public String grandTotal="";
    /**
     * The store locale read in onCreate and sent as the SDK request language. getLannotixDetail
     * reads the locale again for its own request.
     */
    public String language;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = getLayoutInflater();
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_pay_with_pay_fort, content, true);
        checkoutViewModel = new ViewModelProvider(PayWithLannoTixActivity.this, viewModelFactory).get(CheckoutViewModel.class);
        _paymentCode=getIntent().getStringExtra("paymentcode");
        language=cedSessionManagement.getStoreLocale();
        if(fortCallback == null)
            fortCallback = FortCallBackManager.Factory.create();
        // Read here because getLannotixDetail sends it with the token request.
        deviceID = FortSdk.getDeviceId(PayWithLannoTixActivity.this);
        JsonObject jsonObject=new JsonObject();
        // Email is always sent. cart_id, store_id and customer_id are added only when the session
        // has them, and customer_id only for a logged-in user.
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

        // Only SUCCESS and ERROR are handled. Any other status falls through the switch with no
        // action.
        checkoutViewModel.saveOrder(PayWithLannoTixActivity.this, jsonObject).observe(this, responseResource -> {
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

                    // The server error is only logged. The user sees the generic error string and
                    // stays on this screen.
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });

    }


    public final void processOrderData(String data){
        try {
            JSONObject jsonObject = new JSONObject(data);
            // A missing key throws and is only logged.
            if (jsonObject.getString("success").equals("true")) {
                cedSessionManagement.clearCartId();
                load=true;
                binding.warning.setVisibility(View.VISIBLE);
                // Only "apppayment" goes on to online payment. Any other code treats the saved
                // order as final, resets the cart badge count to "0" and opens that order's view.
                if(_paymentCode.equals("apppayment")){
                    order_id=jsonObject.getString("order_id");
                    currencyCode=jsonObject.getString("currency_code");
                    grandTotal=jsonObject.getString("grandtotal");
                    // These three fields must be set before the token request, because
                    // collectRequestMap reads them once the token arrives.
                    getLannotixDetail();
                }else {
                    Ced_MainActivity.latest_cart_count = "0";
                    cedSessionManagement.clearCartId();
                    changeCount();
                    Intent intent = new Intent(PayWithLannoTixActivity.this, Ced_ViewOrder.class);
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
    public   void changeCount() {
        invalidateOptionsMenu();
    }

    public final void getLannotixDetail(){
        try {
            JsonObject paramObject = new JsonObject();
            // Sends the device id read in onCreate and the store locale. The response is read for
            // "status" and "sdk_token".
            paramObject.addProperty("device_id", deviceID);
            paramObject.addProperty("locale", cedSessionManagement.getStoreLocale());
            paramObject.addProperty("payment_type", "lannotix");
            checkoutViewModel.getLannotixDetail(PayWithLannoTixActivity.this, paramObject).observe(PayWithLannoTixActivity.this, responseResource -> {
                switch (responseResource.status) {
                    case SUCCESS:
                        try {
                            processLannoTixDetails(responseResource.data);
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

    public final void processLannoTixDetails(String data){
        try {
            JSONObject jsonObject = new JSONObject(data);
            // The SDK starts only when "status" exists and is anything but "00". A missing status
            // or "00" shows the failure message and reports the order with "true" and an empty
            // response.
            if(jsonObject.has("status") && !jsonObject.getString("status").equals("00"))
            {
                FortRequest fortRequest = new FortRequest();
                Map<String, Object> requestMap=collectRequestMap(jsonObject.getString("sdk_token"));
                fortRequest.setRequestMap(requestMap);
                fortRequest.setShowResponsePage(true);
                callSdk(fortRequest);
            }
            else {
                showMsg(getResources().getString(R.string.payment_failed_msg));
                setFinalOrderCheck("true", order_id, "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers the request with the SDK. Cancel and failure call setFinalOrderCheck with "true",
     * success calls it with "false", and each passes the SDK's response map as JSON. If
     * registration itself throws, the order is reported with "true" and an empty response.
     */
    public final void callSdk(FortRequest fortRequest) {
        try {
            FortSdk.getInstance().
                    registerCallback(this, fortRequest, "https://checkout.lannotix.com", 5, fortCallback, true, new FortInterfaces.OnTnxProcessed() {
                        @Override
                        public void onCancel(Map<String, Object> requestParamsMap, Map<String, Object> responseMap) {
                            Log.d("REpo1 Cancel", responseMap.toString());
                            showMsg(getString(R.string.payment_cancel_msg));
                            setFinalOrderCheck("true", order_id, gson.toJson(responseMap));
                        }
                        @Override
                        public void onSuccess(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap) {
                            Log.i("REpo2 Success ", fortResponseMap.toString());
                            showMsg(getString(R.string.payment_success_msg));
                            try {
                                // Only the success path guards this call, so an exception from it
                                // is logged instead of escaping the callback.
                                setFinalOrderCheck("false", order_id, gson.toJson(fortResponseMap));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        @Override
                        public void onFailure(Map<String, Object> requestParamsMap, Map<String, Object> fortResponse) {
                            Log.e("REpo3 Failure ", fortResponse.toString());
                            showMsg(getString(R.string.payment_failed_msg));
                            setFinalOrderCheck("true", order_id, gson.toJson(fortResponse));
                        }
                    }
            );


        } catch (Exception e) {
            e.printStackTrace();
            setFinalOrderCheck("true", order_id, "");
        }
    }

    @Override
    public void onBackPressed() {
        // Before the save succeeds, back behaves normally. After it, back calls
        // setFinalOrderCheck("true", ...) and skips super, so whether the screen closes depends on
        // that method.
        if(load){
            try {
                setFinalOrderCheck("true", order_id, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Builds the purchase map from the fields filled by processOrderData, plus the session email
     * and the stored language.
     */
    public final Map<String, Object> collectRequestMap(String sdkToken) {
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("command", "PURCHASE");
        requestMap.put("customer_email", session.getUserDetails().get("Email"));
        requestMap.put("currency", currencyCode);
        // amount in minor units, rounded to avoid floating point truncation
        requestMap.put("amount", (int) Math.round(Double.parseDouble(grandTotal) * 100));
        requestMap.put("language", language);
        requestMap.put("merchant_reference", order_id);
        requestMap.put("sdk_token", sdkToken);
        // Logs only the key names, never their values.
        Log.e("REpo", "collectRequestMap: "+requestMap.keySet() );
        return requestMap;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Passes the result to the callback manager registered in callSdk. A failure here is
            // only logged.
            fortCallback.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
