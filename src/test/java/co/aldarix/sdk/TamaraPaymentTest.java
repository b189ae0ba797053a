package co.aldarix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import co.aldarix.checkout.TamaraCheckoutServer;
import co.aldarix.sdk.ui.TamaraPaymentActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TamaraPaymentTest {
    private static final String STORE = "http://store.test/tamara/payment/";
    private TamaraCheckoutServer checkout;

    @Before
    public void startCheckout() throws Exception {
        checkout = new TamaraCheckoutServer(0);
    }

    @After
    public void stopCheckout() {
        checkout.stop();
    }

    private PaymentResult pay(String orderId) throws Exception {
        Activity shop = Robolectric.buildActivity(Activity.class).setup().get();
        String page = checkout.checkoutUrl(orderId, STORE + "success/", STORE + "cancel/");
        TamaraPayment.Companion.startPayment(shop, page, STORE + "success/", STORE + "failure/", STORE + "cancel/");
        ShadowActivity.IntentForResult started = shadowOf(shop).getNextStartedActivityForResult();

        TamaraPaymentActivity screen = Robolectric.buildActivity(TamaraPaymentActivity.class, started.intent).setup().get();
        WebView webView = screen.findViewById(R$id.webView);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        connection.setInstanceFollowRedirects(false);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, connection.getHeaderField("Location"), null);

        assertTrue(screen.isFinishing());
        ShadowActivity result = shadowOf(screen);
        assertFalse(TamaraPaymentHelper.Companion.shouldHandleActivityResult(started.requestCode + 1, result.getResultCode(), result.getResultIntent()));
        assertTrue(TamaraPaymentHelper.Companion.shouldHandleActivityResult(started.requestCode, result.getResultCode(), result.getResultIntent()));
        return TamaraPaymentHelper.Companion.getData(result.getResultIntent());
    }

    @Test
    public void paidCheckoutEndsPaid() throws Exception {
        checkout.setPaid("31");
        assertEquals(101, pay("31").getStatus());
    }

    @Test
    public void unpaidCheckoutEndsCancelled() throws Exception {
        assertEquals(100, pay("32").getStatus());
    }
}
