/*
 * Saves an order through CheckoutViewModel and then collects payment for it through the Tap goSell
 * SDK, which runs in full-screen mode. onCreate builds the view model and calls
 * prepareSaveOrderParamsAndMakeApiCall. That method sends cart, customer and store data through
 * saveOrder. A successful reply lets processOrderData store the order id, currency and grand total
 * and then call startSDK. startSDK initialises the SDK, styles it, fills the session from those
 * stored values and starts it, with this activity as the session delegate. The delegate callbacks
 * for success, failure and cancellation report the outcome through setFinalOrderCheck, and most of
 * the other callbacks only log.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_NavigationActivity;
import com.fendatia.buyer.databinding.ActivityPlacedOrderTapPayBinding;
import com.fendatia.buyer.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.utils.GlobalValues;
import com.fendatia.buyer.utils.ViewModelFactory;

import company.tap.gosellapi.GoSellSDK;
import company.tap.gosellapi.internal.api.callbacks.GoSellError;
import company.tap.gosellapi.internal.api.models.Authorize;
import company.tap.gosellapi.internal.api.models.Charge;
import company.tap.gosellapi.internal.api.models.PhoneNumber;
import company.tap.gosellapi.internal.api.models.Token;
import company.tap.gosellapi.open.controllers.SDKSession;
import company.tap.gosellapi.open.controllers.ThemeObject;
import company.tap.gosellapi.open.delegate.SessionDelegate;
import company.tap.gosellapi.open.enums.AppearanceMode;
import company.tap.gosellapi.open.enums.TransactionMode;
import company.tap.gosellapi.open.models.CardsList;
import company.tap.gosellapi.open.models.Customer;
import company.tap.gosellapi.open.models.TapCurrency;

import java.math.BigDecimal;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class PlacedOrderTapPay extends Hilt_PlacedOrderTapPay implements SessionDelegate {

    /**
     * Log tag used by the callbacks that only log; the payment outcome logs use their own tag.
     */
    private static final String TAG = "HULK_";
    /**
     * Set to true once the server accepts the order; nothing shown here resets it.
     */
    public boolean load = false;
    public CheckoutViewModel checkoutViewModel;
    @Inject
    public ViewModelFactory viewModelFactory;
    public String _paymentCode      = "";
    public ActivityPlacedOrderTapPayBinding binding;
    /**
     * order_id, currencyCode and grandTotal stay empty until processOrderData copies them from a
     * successful save-order reply; configureSDKSession and the outcome callbacks read them after
     * that.
     */
    public String order_id          = "";
    public String currencyCode      = "";
    public String grandTotal        = "";
    /**
     * Default only; onCreate replaces it with the locale's language code before anything reads it.
     */
    public String lang              = "ar";

    @Inject
    public Gson gson;
    /**
     * Created on first use in configureSDKSession and reused if that method runs again.
     */
    public SDKSession sdkSession;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lang = config.locale.getLanguage();
        // Inflates the layout into the inherited content container and attaches it, so
        // binding.warning exists before processOrderData shows it.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_placed_order_tap_pay, content, true);
        // Relies on viewModelFactory being injected before this line runs.
        checkoutViewModel = new ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel.class);
        prepareSaveOrderParamsAndMakeApiCall();
    }

    /**
     * Builds the save-order request from intent extras and session state, then hands it to
     * saveOrder. Example: a logged-in user with a cart id and a store id and no partialpayment
     * extra yields the keys email, cart_id, customer_id and store_id, with no check_wallet.
     */
    public final void prepareSaveOrderParamsAndMakeApiCall() {
        this._paymentCode = getIntent().getStringExtra("paymentcode");
        JsonObject param = new JsonObject();
        // Only the presence of the extra matters; its value is never read, and check_wallet is
        // always sent as the string "true".
        if (getIntent().hasExtra("partialpayment")) {
            param.addProperty("check_wallet", "true");
        }
        // Added unconditionally: Gson stores a null email as JSON null, not as a missing key,
        // unlike cart_id and store_id below, which are left out when null.
        param.addProperty("email", session.getUserDetails().get("Email"));
        if (cedSessionManagement.getCartId() != null) {
            param.addProperty("cart_id", cedSessionManagement.getCartId());
        }
        if (session.isLoggedIn()) {
            param.addProperty("customer_id", session.getCustomerId());
        }
        if (cedSessionManagement.getStoreId() != null) {
            param.addProperty("store_id", cedSessionManagement.getStoreId());
        }
        saveOrder(param);
    }

    /**
     * Observes the LiveData with this activity as lifecycle owner, so the reply arrives only while
     * the activity is started. Statuses other than SUCCESS and ERROR fall through the switch and
     * do nothing.
     */
    public void saveOrder(JsonObject params) {
        checkoutViewModel.saveOrder(this, params).observe(this, response -> {
            switch (response.status) {
                case SUCCESS:
                    try {
                        processOrderData(response.data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case ERROR:
                    // If an ERROR reply carries no error text, requireNonNull throws and the
                    // message below is not shown.
                    Log.e("REpo", Objects.requireNonNull(response.error));
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });
    }

    /**
     * Parse errors, missing fields and any exception thrown while starting the SDK are caught at
     * the end and only printed, so the user sees no message in those cases.
     */
    public final void processOrderData(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // Android's getString coerces non-string values, so both the string "true" and a JSON
            // boolean true pass this check.
            if (jsonObject.getString("success").equals("true")) {
                // The cart id is cleared before the remaining fields are read, so a reply that
                // fails on a later getString still leaves the cart id cleared.
                cedSessionManagement.clearCartId();
                load = true;
                binding.warning.setVisibility(View.VISIBLE);
                order_id = jsonObject.getString("order_id");
                currencyCode = jsonObject.getString("currency_code");
                grandTotal = jsonObject.getString("grandtotal");
                startSDK();
            } else {
                // For a rejected order the server's message is shown. The app then opens the home
                // screen, and finishAffinity closes this activity and the activities below it in
                // the task that share its affinity.
                showMsg(jsonObject.getString("message"));
                startActivity(new Intent(getApplicationContext(), MageNative_HomePageNewTheme.class));
                finishAffinity();
                overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The steps run in this order: the SDK is set up and themed first, then the session reads
     * currencyCode, grandTotal and the customer, and the session starts only after all of that is
     * set.
     */
    public final void startSDK() {
        configureApp();
        configureSDKThemeObject();
        configureSDKSession();
        initPayButton();
    }

    public final void configureApp() {
        // Uses the production token from GlobalValues and the app's package name, then passes this
        // activity's language to the SDK.
        GoSellSDK.init(this, GlobalValues.TAP_PAY_PRODUCTION_AUT_TOKEN, getPackageName());
        GoSellSDK.setLocale(lang);
    }

    /**
     * Every font is loaded from assets under fonts/. createFromAsset throws if a file is missing,
     * and processOrderData's catch then absorbs it, so the session never starts.
     */
    public final void configureSDKThemeObject() {
        ThemeObject.getInstance()
                .setAppearanceMode(AppearanceMode.FULLSCREEN_MODE)
                .setSdkLanguage(lang)
                .setHeaderFont(Typeface.createFromAsset(getAssets(), "fonts/" + Ced_NavigationActivity.FONT_BOLD))
                .setHeaderTextColor(getResources().getColor(R.color.black1))
                .setHeaderTextSize(17)
                .setHeaderBackgroundColor(getResources().getColor(R.color.french_gray_new))
                .setCardInputFont(Typeface.createFromAsset(getAssets(), "fonts/" + Ced_NavigationActivity.FONT_REGULAR))
                .setCardInputTextColor(getResources().getColor(R.color.black))
                .setCardInputInvalidTextColor(getResources().getColor(R.color.red))
                .setCardInputPlaceholderTextColor(getResources().getColor(R.color.gray))
                .setSaveCardSwitchOffThumbTint(getResources().getColor(R.color.french_gray_new))
                .setSaveCardSwitchOnThumbTint(getResources().getColor(R.color.vibrant_green))
                .setSaveCardSwitchOffTrackTint(getResources().getColor(R.color.french_gray))
                .setSaveCardSwitchOnTrackTint(getResources().getColor(R.color.vibrant_green_pressed))
                .setScanIconDrawable(ContextCompat.getDrawable(this, R.drawable.ic_camera_modified))
                .setPayButtonResourceId(R.drawable.btn_pay_selector)
                .setPayButtonFont(Typeface.createFromAsset(getAssets(), "fonts/" + Ced_NavigationActivity.FONT_REGULAR))
                .setPayButtonDisabledTitleColor(getResources().getColor(R.color.white))
                .setPayButtonEnabledTitleColor(getResources().getColor(R.color.white))
                .setPayButtonTextSize(14)
                .setPayButtonLoaderVisible(true)
                .setPayButtonSecurityIconVisible(true)
                .setPayButtonText(getResources().getString(R.string.pay));
    }

    /**
     * Registers this activity as the delegate and copies the stored order values into the session.
     * grandTotal "149.50" becomes exactly BigDecimal 149.50. An empty or comma-formatted value
     * such as "1,200.00" throws NumberFormatException before start is reached. Card saving is off,
     * 3-D Secure is required and the mode is PURCHASE.
     */
    public final void configureSDKSession() {
        if (sdkSession == null) {
            sdkSession = new SDKSession();
        }
        sdkSession.addSessionDelegate(this);
        sdkSession.instantiatePaymentDataSource();
        sdkSession.setTransactionCurrency(new TapCurrency(currencyCode));
        sdkSession.setCustomer(getCustomer());
        sdkSession.setAmount(new BigDecimal(grandTotal));
        sdkSession.setPaymentType(GlobalValues.TAP_SET_PAYMENT_TYPE);
        sdkSession.isUserAllowedToSaveCard(false);
        sdkSession.isRequires3DSecure(true);
        sdkSession.setTransactionMode(TransactionMode.PURCHASE);
    }

    /**
     * Builds the customer with a null id, the session's email and name, and empty strings for the
     * middle and last name, the metadata and both parts of the phone number.
     */
    public final Customer getCustomer() {
        Customer.CustomerBuilder customerBuilder = new Customer.CustomerBuilder(null);
        customerBuilder.email(session.getUserDetails().get("Email"));
        customerBuilder.firstName(session.getName());
        customerBuilder.middleName("");
        customerBuilder.lastName("");
        customerBuilder.metadata("");
        customerBuilder.phone(new PhoneNumber("", ""));
        return customerBuilder.build();
    }

    /**
     * Opens the SDK payment screen; the result comes back later through the SessionDelegate
     * methods below.
     */
    public final void initPayButton() {
        sdkSession.start(this);
    }

    /**
     * Shows a success message, then passes "false", the order id and the charge as JSON to
     * setFinalOrderCheck. The charge is serialised with the injected Gson and reparsed by
     * JSONObject, so a serialisation failure skips setFinalOrderCheck.
     */
    @Override
    public void paymentSucceed(Charge charge) {
        Log.e("HULK_TAP_TO_PAY", "Payment Succeeded : charge status : " + charge.getStatus());
        Log.e("HULK_TAP_TO_PAY", "Payment Succeeded : description : " + charge.getDescription());
        Log.e("HULK_TAP_TO_PAY", "Payment Succeeded : message : " + charge.getResponse().getMessage());
        try {
            String json = gson.toJson(charge);
            JSONObject jsonObject = new JSONObject(json);
            Log.e("HULK_TAP_TO_PAY", "Payment Succeeded : charge status : " + jsonObject);
            showMsg(getString(R.string.payment_success_msg));
            setFinalOrderCheck("false", order_id, jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as paymentSucceed except that it passes "true" as the first argument. In the shown
     * code, "true" is passed only here and in sessionCancelled.
     */
    @Override
    public void paymentFailed(Charge charge) {
        try {
            String json = gson.toJson(charge);
            JSONObject jsonObject = new JSONObject(json);
            Log.e("HULK_TAP_TO_PAY", "Payment Failed : " + jsonObject);
            showMsg(getResources().getString(R.string.payment_failed_msg));
            setFinalOrderCheck("true", order_id, jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The authorisation, card-saving and tokenisation callbacks only log and change no state.
     */
    @Override
    public void authorizationSucceed(Authorize authorize) {
        Log.e(TAG, "authorizationSucceed: ");
    }

    @Override
    public void authorizationFailed(Authorize authorize) {
        Log.e(TAG, "authorizationFailed: ");
    }

    @Override
    public void cardSaved(Charge charge) {
        Log.e(TAG, "cardSaved: ");
    }

    @Override
    public void cardSavingFailed(Charge charge) {
        Log.e(TAG, "cardSavingFailed: ");
    }

    @Override
    public void cardTokenizedSuccessfully(Token token) {
        Log.e(TAG, "cardTokenizedSuccessfully: ");
    }

    @Override
    public void savedCardsList(CardsList cardsList) {
        Log.e(TAG, "savedCardsList: ");
    }

    /**
     * A null error makes requireNonNull throw, and the catch prints it, so nothing is shown in
     * that case.
     */
    @Override
    public void sdkError(GoSellError goSellError) {
        try {
            Objects.requireNonNull(goSellError);
            showMsg(goSellError.getErrorMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sessionIsStarting() {
        Log.e(TAG, "sessionIsStarting: ");
    }

    @Override
    public void sessionHasStarted() {
        Log.e(TAG, "sessionHasStarted: ");
    }

    /**
     * Passes "true" with an empty string in place of charge JSON, because this callback receives
     * no charge.
     */
    @Override
    public void sessionCancelled() {
        showMsg(getResources().getString(R.string.payment_cancel_msg));
        setFinalOrderCheck("true", order_id, "");
    }

    /**
     * A session that fails to start only logs: it shows no message and does not call
     * setFinalOrderCheck.
     */
    @Override
    public void sessionFailedToStart() {
        Log.e(TAG, "sessionFailedToStart: ");
    }

    @Override
    public void invalidCardDetails() {
        Log.e(TAG, "invalidCardDetails: ");
    }

    @Override
    public void backendUnknownError(String s) {
        Log.e(TAG, "backendUnknownError: " + s);
    }

    @Override
    public void invalidTransactionMode() {
        Log.e(TAG, "invalidTransactionMode: ");
    }

    @Override
    public void invalidCustomerID() {
        Log.e(TAG, "invalidCustomerID: ");
    }

    @Override
    public void userEnabledSaveCardOption(boolean isEnabled) {
        Log.e(TAG, "userEnabledSaveCardOption: ");
    }

    /**
     * Overload that also carries the save-card choice; it only logs that flag.
     */
    @Override
    public void cardTokenizedSuccessfully(Token token, boolean shouldSaveCard) {
        Log.e(TAG, "cardTokenizedSuccessfully: " + shouldSaveCard);
    }

    /**
     * Only logs that an asynchronous charge has started.
     */
    @Override
    public void asyncPaymentStarted(Charge charge) {
        Log.e(TAG, "asyncPaymentStarted: ");
    }
}
