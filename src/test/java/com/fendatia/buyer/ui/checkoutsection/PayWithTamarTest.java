/*
 * Robolectric tests run the Tamara payment activity against a local store server linked to a local
 * checkout server, and carry one payment through to the order screen. open sets the session's
 * cart, launches the activity and polls until it starts something. pay then drives the payment
 * screen itself, feeds its result back to the activity and returns the order status the store
 * records. Each test picks the checkout outcome by acting on the order id before the payment page
 * loads.
 */
package com.fendatia.buyer.ui.checkoutsection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import co.aldarix.checkout.TamaraCheckoutServer;
import co.aldarix.sdk.R$id;
import co.aldarix.sdk.ui.TamaraPaymentActivity;

import com.fendatia.buyer.R;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithTamarActivity;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayWithTamarTest {

    private StoreServer store;
    private TamaraCheckoutServer checkout;

    @Before
    public void start() throws Exception {
        store = new StoreServer(0);
        checkout = new TamaraCheckoutServer(0);
        // The store is told which checkout server to use, so orders placed here reach that server.
        store.setTamaraCheckout(checkout);
        Urls.BASE_URL = store.url();
    }

    @After
    public void stop() {
        store.stop();
        checkout.stop();
    }

    private PayWithTamarActivity open(String cartId) throws InterruptedException {
        Ced_SessionManagement.getCed_sessionManagement(RuntimeEnvironment.getApplication()).setCartId(cartId);
        Intent intent = new Intent().putExtra("paymentcode", "apppayment");
        PayWithTamarActivity activity = Robolectric.buildActivity(PayWithTamarActivity.class, intent).setup().get();
        // Polls up to 500 rounds of 10 ms, idling the main looper so results of background
        // requests are delivered. It only peeks, so the started intent stays queued for the
        // caller.
        for (int i = 0; i < 500 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private String pay(Consumer<String> outcome, boolean otherRequestFirst) throws Exception {
        PayWithTamarActivity activity = open(store.addToCart(null, "1", 2));
        ShadowActivity shadow = shadowOf(activity);
        // Robolectric records a startActivityForResult in both the plain queue and the for-result
        // queue. Draining the plain queue here leaves only the order screen for the loop below to
        // find.
        shadow.getNextStartedActivity();
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // The outcome must be set before the payment screen loads its page, because the redirect
        // read below depends on it.
        outcome.accept(activity.order_id);
        TamaraPaymentActivity screen = Robolectric.buildActivity(TamaraPaymentActivity.class, started.intent).setup().get();
        WebView webView = screen.findViewById(R$id.webView);
        // The page is fetched without following redirects, so its Location header can be handed to
        // the WebViewClient as the next page started. That is where the payment screen sets its
        // result.
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(webView).getLastLoadedUrl()).openConnection();
        page.setInstanceFollowRedirects(false);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, page.getHeaderField("Location"), null);
        if (otherRequestFirst) {
            // A result under a different request code must be ignored: it shows no toast, and the
            // real result below still decides the order.
            activity.onActivityResult(started.requestCode + 1, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            assertNull(ShadowToast.getTextOfLatestToast());
        }
        // Delivers the payment screen's result under the request code the activity used.
        shadow.receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        Intent shown = null;
        for (int i = 0; i < 500 && shown == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadow.getNextStartedActivity();
        }
        assertEquals(Ced_ViewOrder.class.getName(), shown.getComponent().getClassName());
        assertEquals(activity.order_id, shown.getStringExtra("order_id"));
        return store.orderStatus(activity.order_id);
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void paidCheckoutEndsWithTheOrderPaid() throws Exception {
        // setPaid is given the order id through the Consumer.
        assertEquals("paid", pay(checkout::setPaid, false));
        assertEquals(text(R.string.payment_success_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void defaultCheckoutEndsCancelledAndOtherRequestCodesAreIgnored() throws Exception {
        // Doing nothing to the order leaves the checkout cancelled. The activity reports this with
        // the cancel message, and the store marks the order failed.
        assertEquals("failed", pay(order -> { }, true));
        assertEquals(text(R.string.payment_cancel_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedCheckoutEndsWithTheOrderFailed() throws Exception {
        assertEquals("failed", pay(checkout::setFailed, false));
        assertEquals(text(R.string.payment_failed_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedOrderGoesHomeWithTheStoresMessage() throws Exception {
        // Cart 404 is refused by the store, so the buyer is sent home with the store's text.
        Intent shown = shadowOf(open("404")).getNextStartedActivity();
        assertEquals(MageNative_HomePageNewTheme.class.getName(), shown.getComponent().getClassName());
        assertEquals("There is no cart to order.", ShadowToast.getTextOfLatestToast());
    }
}
