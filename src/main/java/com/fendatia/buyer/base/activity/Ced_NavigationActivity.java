/*
 * Base activity that builds the nav layout, wires the drawer and bottom bar, and gives subclasses
 * message, font, toolbar and session helpers. onCreate must run first, because session,
 * cedSessionManagement, navMainBinding and homeViewModelForAlgolia are set only there and the
 * other methods use them. getStoresRequest and setFinalOrderCheck observe LiveData with this
 * activity as owner. Their observers are removed when the activity is destroyed, and each call
 * adds another observer.
 */
package com.fendatia.buyer.base.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.fendatia.buyer.R;
import com.fendatia.buyer.base.fragment.Ced_FragmentDrawer;
import com.fendatia.buyer.databinding.MagenativeNavMainBinding;
import com.fendatia.buyer.ui.checkoutsection.viewmodel.CheckoutViewModel;
import com.fendatia.buyer.ui.loginsection.activity.Ced_Login;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.newhomesection.model.HomeViewModel;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.ui.profilesection.activity.Ced_AccountDashboard;
import com.fendatia.buyer.utils.Ced_FontSetting;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Ced_SessionManagement_login;
import com.fendatia.buyer.utils.ViewModelFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import javax.inject.Inject;

/**
 * Base screen of every page: toolbar, bottom bar, the navigation drawer and the content frame
 * that each screen inflates its own layout into.
 */
public class Ced_NavigationActivity extends AppCompatActivity {
    /**
     * Asset font file names that the two font helpers pass to Ced_FontSetting.
     */
    public static final String FONT_REGULAR = "CeliasRegular.ttf";
    public static final String FONT_BOLD = "CeliasBold.ttf";

    /**
     * Must be assigned before onCreate reaches its ViewModelProvider call;
     * Ced_NavigationActivity_MembersInjector.injectViewModelFactory is what assigns it.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeNavMainBinding navMainBinding;
    public FrameLayout content;
    public Ced_SessionManagement_login session;
    public Ced_SessionManagement cedSessionManagement;
    public Configuration config;
    public Ced_FragmentDrawer drawerFragment;
    public HomeViewModel homeViewModelForAlgolia;
    public final Ced_FontSetting cedFontSetting = new Ced_FontSetting();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = Ced_SessionManagement_login.getShredPrefs(this);
        cedSessionManagement = Ced_SessionManagement.getCed_sessionManagement(this);
        config = getResources().getConfiguration();
        // The layout must be bound before the next lines, which read the content frame, the drawer
        // layout and the toolbar from the binding.
        navMainBinding = DataBindingUtil.setContentView(this, R.layout.magenative_nav_main);
        content = navMainBinding.MageNativeFrameContainer;
        // Scoped to this activity's ViewModelStore, so later gets in the same activity return this
        // same HomeViewModel.
        homeViewModelForAlgolia = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);

        drawerFragment = new Ced_FragmentDrawer();
        // commitNow adds the drawer fragment synchronously, so it is attached before setUp runs on
        // it; a plain commit would still be pending at that point.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_navigation_drawer, drawerFragment).commitNow();
        drawerFragment.setUp(R.id.fragment_navigation_drawer, navMainBinding.MageNativeDrawerLayout,
                navMainBinding.MageNativeToolbar);

        navMainBinding.bottomNavigation.setOnItemSelectedListener(item -> {
            // A home tap while already on the home screen starts nothing.
            if (item.getItemId() == R.id.bottom_home && !(this instanceof MageNative_HomePageNewTheme)) {
                startActivity(new Intent(this, MageNative_HomePageNewTheme.class));
            } else if (item.getItemId() == R.id.bottom_account) {
                // Login state is read at tap time, so an account tap after logging in opens the
                // dashboard instead of the login screen.
                startActivity(new Intent(this, session.isLoggedIn() ? Ced_AccountDashboard.class : Ced_Login.class));
            }
            // Returning true for every item, including ones handled by no branch, keeps the tapped
            // item shown as selected.
            return true;
        });
    }

    public void showMsg(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showMsg(String msg, int length) {
        // Only Toast.LENGTH_LONG (1) stays long; any other value, such as 0 or 5, gives
        // LENGTH_SHORT.
        Toast.makeText(this, msg, length == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void set_regular_font_for_text(TextView textView) {
        cedFontSetting.setFontForTextViews(textView, FONT_REGULAR, this);
    }

    public void set_bold_font_for_text(TextView textView) {
        cedFontSetting.setFontForTextViews(textView, FONT_BOLD, this);
    }

    public void showToolText(String text) {
        navMainBinding.toolimage.setVisibility(View.GONE);
        navMainBinding.tooltext.setVisibility(View.VISIBLE);
        navMainBinding.tooltext.setText(text);
    }

    public void selectAccountTab() {
        // Only marks the item checked. setChecked does not call the selection listener, so no
        // screen is started.
        navMainBinding.bottomNavigation.getMenu().findItem(R.id.bottom_account).setChecked(true);
    }

    public void clearDataAndLogout() {
        // Clears the login first, then the stored cart id, then Ced_MainActivity's static count,
        // so the next screen reads a count of "0".
        session.logoutUser();
        cedSessionManagement.clearCartId();
        Ced_MainActivity.latest_cart_count = "0";
    }

    /**
     * Lists the store's views; the chosen one's id and locale go into the session and home opens
     * in it.
     */
    public void getStoresRequest() {
        homeViewModelForAlgolia.getStores(this).observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        // Expects an object whose stores array holds name, store_id and locale for
                        // each entry. Any parse error falls into the catch, where it is only
                        // printed, and no dialog opens.
                        JSONArray stores = new JSONObject(apiResponse.data).getJSONArray("stores");
                        String[] names = new String[stores.length()];
                        for (int i = 0; i < stores.length(); i++) {
                            names[i] = stores.getJSONObject(i).getString("name");
                        }
                        // Names keep the array's order, so the dialog index which points at the
                        // same entry in stores. An empty array still shows the titled dialog, with
                        // no items.
                        new AlertDialog.Builder(this).setTitle(R.string.language)
                                .setItems(names, (dialog, which) -> {
                                    try {
                                        JSONObject store = stores.getJSONObject(which);
                                        cedSessionManagement.setStoreId(store.getString("store_id"));
                                        cedSessionManagement.setStoreLocale(store.getString("locale"));
                                        Intent intent = new Intent(this, MageNative_HomePageNewTheme.class);
                                        // CLEAR_TASK with NEW_TASK empties the task first, so the
                                        // home screen restarts as its only activity, using the
                                        // newly stored store id and locale.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case ERROR:
                    // Statuses other than SUCCESS and ERROR match no case and are ignored.
                    showMsg(getResources().getString(R.string.errorString));
                    break;
            }
        });
    }

    /**
     * Reports a payment's outcome for the order to the store ("false" means it did not fail),
     * then shows the order; a refused report shows the store's message instead.
     */
    public void setFinalOrderCheck(String orderStatusFailure, String orderId, String paymentResponse) {
        // Scoped to this activity, so repeated calls reuse one CheckoutViewModel while each call
        // adds a new observer.
        CheckoutViewModel checkoutViewModel = new ViewModelProvider(this, viewModelFactory).get(CheckoutViewModel.class);
        checkoutViewModel.finalOrderCheck(this, orderStatusFailure, orderId, paymentResponse).observe(this, apiResponse -> {
            switch (apiResponse.status) {
                case SUCCESS:
                    try {
                        JSONObject answer = new JSONObject(apiResponse.data);
                        // getString also turns a JSON boolean true into "true", so both forms
                        // pass. An absent success key throws, and the exception is only printed.
                        if (answer.getString("success").equals("true")) {
                            Intent intent = new Intent(this, Ced_ViewOrder.class);
                            intent.putExtra("order_id", orderId);
                            startActivity(intent);
                            // Finishing removes this screen, so pressing Back on the order view
                            // skips it.
                            finish();
                        } else {
                            showMsg(answer.getString("message"));
                        }
                    } catch (Exception e) {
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
