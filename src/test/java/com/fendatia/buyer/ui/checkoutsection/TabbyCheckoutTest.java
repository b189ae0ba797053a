/*
 * Robolectric tests cover the Tabby checkout: the ordering activity places the order and opens a
 * web page for payment, and the page reports back through its activity result. Two shadows adjust
 * Robolectric. One turns startActivityIfNeeded into a recorded startActivityForResult, and the
 * other keeps the value passed to setWebContentsDebuggingEnabled. Tests place an order for a cart
 * in a chosen locale and wait for the next started screen. They then build the page from its
 * intent and simulate page loads by calling its WebViewClient directly. Finally they feed the
 * page's result back and check the order screen and the order's status at the store.
 */
package com.fendatia.buyer.ui.checkoutsection;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.fendatia.buyer.R;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderWithTabby;
import com.fendatia.buyer.ui.checkoutsection.activity.TabbyWeblink;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.HttpURLConnection;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {TabbyCheckoutTest.StartIfNeeded.class, TabbyCheckoutTest.WebContentsDebugging.class})
public class TabbyCheckoutTest {

    /** Robolectric's system server drops startActivityIfNeeded; a device starts the activity for its result. */
    @Implements(Activity.class)
    public static class StartIfNeeded extends ShadowActivity {
        @RealObject
        private Activity activity;

        /**
         * Returns true, as a successful start does, so the caller takes its started path and the
         * intent lands in the for-result queue.
         */
        @Implementation
        protected boolean startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
            activity.startActivityForResult(intent, requestCode, options);
            return true;
        }
    }

    /** Keeps the flag that Robolectric's WebView drops. */
    @Implements(WebView.class)
    public static class WebContentsDebugging extends ShadowWebView {
        /**
         * Boxed, so null means the page never called the setter.
         */
        static Boolean enabled;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            WebContentsDebugging.enabled = enabled;
        }
    }

    private StoreServer store;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startStore() throws Exception {
        store = new StoreServer(0);
        Urls.BASE_URL = store.url();
    }

    @After
    public void stopStore() {
        store.stop();
    }

    // Uses a new cart that the store fills.
    private PlacedOrderWithTabby checkout(String locale) {
        return checkout(locale, store.addToCart(null, "1", 2));
    }

    private PlacedOrderWithTabby checkout(String locale, String cartId) {
        Ced_SessionManagement session = Ced_SessionManagement.getCed_sessionManagement(app);
        session.setStoreLocale(locale);
        session.setCartId(cartId);
        Intent intent = new Intent(app, PlacedOrderWithTabby.class).putExtra("paymentcode", "tabby").putExtra("email", "ann@example.com");
        return Robolectric.buildActivity(PlacedOrderWithTabby.class, intent).setup().get();
    }

    // Polls up to 200 rounds, about four seconds, idling the main looper before each look. Unlike
    // a silent wait, it fails with an AssertionError when nothing starts.
    private Intent nextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("nothing started");
    }

    private TabbyWeblink page(Intent intent) {
        return Robolectric.buildActivity(TabbyWeblink.class, intent).setup().get();
    }

    // The shadow WebView loads nothing, so onLoadResource is called directly. The page decides
    // what to do from each resource URL it is told about.
    private void load(TabbyWeblink page, String url) {
        WebView webView = page.binding.MageNativeWebview;
        shadowOf(webView).getWebViewClient().onLoadResource(webView, url);
    }

    private void assertOrderShown(PlacedOrderWithTabby checkout, String status) throws InterruptedException {
        Intent order = nextStarted(checkout);
        assertEquals(Ced_ViewOrder.class.getName(), order.getComponent().getClassName());
        assertEquals(checkout.order_id, order.getStringExtra("order_id"));
        assertEquals(status, store.orderStatus(checkout.order_id));
    }

    @Test
    public void paidCheckoutEndsWithTheOrderPaidAndShown() throws Exception {
        PlacedOrderWithTabby checkout = checkout("ar");
        Intent started = nextStarted(checkout);
        assertEquals(TabbyWeblink.class.getName(), started.getComponent().getClassName());
        // Once the payment page is opened, the session's cart id is cleared and the warning view
        // is shown.
        assertNull(Ced_SessionManagement.getCed_sessionManagement(app).getCartId());
        assertEquals(View.VISIBLE, checkout.placeOrderBinding.warning.getVisibility());

        TabbyWeblink page = page(started);
        WebView webView = page.binding.MageNativeWebview;
        String link = started.getStringExtra("link");
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
        // The page must load the link with the app's header string under Mobiconnectheader.
        assertEquals(app.getString(R.string.header), shadowOf(webView).getLastAdditionalHttpHeaders().get("Mobiconnectheader"));
        // The store marks the order paid first, so the redirect from the link reflects payment.
        // Its Location is then given to the page as a loaded resource, and the page finishes.
        store.payTabby(checkout.order_id);
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        connection.setInstanceFollowRedirects(false);
        load(page, connection.getHeaderField("Location"));
        assertTrue(page.isFinishing());

        // Hands the page's result back under the intent the page was started with.
        shadowOf(checkout).receiveResult(started, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertOrderShown(checkout, "paid");

        String refused = "Order " + checkout.order_id + " is not awaiting payment.";
        // A further final check on the now-paid order must only show the store's refusal and open
        // nothing.
        checkout.setFinalOrderCheck("false", checkout.order_id, "");
        for (int i = 0; i < 200 && !refused.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(checkout).getNextStartedActivity());
    }

    @Test
    public void cancelledPageEndsTheOrderFailed() throws Exception {
        PlacedOrderWithTabby checkout = checkout("ar");
        Intent started = nextStarted(checkout);
        TabbyWeblink page = page(started);
        // Back on the page sets RESULT_CANCELED, which the checkout reports with the cancel
        // message and turns into a failed order.
        page.onBackPressed();
        assertEquals(RESULT_CANCELED, shadowOf(page).getResultCode());

        shadowOf(checkout).receiveResult(started, RESULT_CANCELED, shadowOf(page).getResultIntent());
        assertEquals(app.getString(R.string.payment_cancel_msg), ShadowToast.getTextOfLatestToast());
        assertOrderShown(checkout, "failed");
    }

    @Test
    public void refusalShowsTheReasonAndEndsTheOrderFailed() throws Exception {
        // Locale en makes the store refuse Tabby for USD. The refusal reason is shown before the
        // generic failure line, joined by a newline.
        PlacedOrderWithTabby checkout = checkout("en");
        assertOrderShown(checkout, "failed");
        assertEquals("Tabby takes no payments in USD.\n" + app.getString(R.string.payment_failed_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedOrderGoesHomeWithTheStoresMessage() throws Exception {
        // Cart 404 is refused before any page opens, so the checkout goes home with the store's
        // message and finishes.
        PlacedOrderWithTabby checkout = checkout("ar", "404");
        assertEquals(MageNative_HomePageNewTheme.class.getName(), nextStarted(checkout).getComponent().getClassName());
        assertEquals("There is no cart to order.", ShadowToast.getTextOfLatestToast());
        assertTrue(checkout.isFinishing());
    }

    @Test
    public void pageReturnsEachStatusForItsUrlAndIgnoresOthers() {
        String back = "http://127.0.0.1:1/en/mobiconnect/checkout/tabby";
        // Each row pairs a URL suffix with the orderStatusFailure extra the page must return for
        // it. Only success gives false.
        String[][] cases = {{"success", "false"}, {"cancel", "true"}, {"failure", "true"}, {"", "true"}};
        for (String[] c : cases) {
            Intent intent = new Intent(app, TabbyWeblink.class).putExtra("link", "http://127.0.0.1:1/pay/tabby");
            // For the three named rows the page gets all three return URLs; for example,
            // cancel_url is set to back plus cancel?order_id=1. The empty row gets none.
            for (int u = 0; u < 3 && !c[0].isEmpty(); u++) {
                intent.putExtra(cases[u][0] + "_url", back + cases[u][0] + "?order_id=1");
            }
            TabbyWeblink page = page(intent);
            // Opening the page must turn web contents debugging off.
            assertEquals(Boolean.FALSE, WebContentsDebugging.enabled);
            // An unrelated resource keeps the spinner showing and the page open.
            load(page, "https://cdn.example.com/checkout.js");
            assertEquals(View.VISIBLE, page.binding.spinKit.getVisibility());
            assertFalse(page.isFinishing());
            // The empty row still loads the failure address and expects the page to finish with
            // true.
            load(page, back + (c[0].isEmpty() ? "failure" : c[0]) + "?order_id=1");
            assertTrue(page.isFinishing());
            assertEquals(RESULT_OK, shadowOf(page).getResultCode());
            assertEquals(c[1], shadowOf(page).getResultIntent().getStringExtra("orderStatusFailure"));
        }
    }
}
