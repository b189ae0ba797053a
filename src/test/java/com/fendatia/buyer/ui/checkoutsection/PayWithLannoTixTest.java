/*
 * Robolectric tests run the LannoTix payment activity against a local store server and a local
 * gateway, and judge each run by the order status the store ends with and the screen the activity
 * opens next. setUp points the app at both servers, fixes the device id, the store locale and the
 * store id, and puts one item in a new cart; tearDown stops both servers. Tests launch the
 * activity with a payment code, then poll the main looper until it finishes, because the network
 * work completes on other threads.
 */
package com.fendatia.buyer.ui.checkoutsection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.fendatia.buyer.R;
import com.fendatia.buyer.ui.checkoutsection.activity.PayWithLannoTixActivity;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;
import com.lannotix.gateway.GatewayStandIn;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayWithLannoTixTest {

    private StoreServer store;
    private GatewayStandIn gateway;
    private PayWithLannoTixActivity activity;

    @Before
    public void setUp() throws Exception {
        store = new StoreServer(0);
        // BASE_URL is static, so it is set to this test's store before the activity reads it.
        Urls.BASE_URL = store.url();
        gateway = GatewayStandIn.start();
        // The gateway address is passed as a system property, and tearDown clears it so it does
        // not carry into later tests.
        System.setProperty("lannotix.gateway.url", gateway.url());
        Context context = RuntimeEnvironment.getApplication();
        // noTokenEndsTheOrderFailed overwrites this id to take the path where no payment token is
        // produced.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        Ced_SessionManagement session = Ced_SessionManagement.getCed_sessionManagement(context);
        session.setStoreLocale("ar");
        session.setStoreId("2");
        session.setCartId(store.addToCart(null, "3", 1));
    }

    @After
    public void tearDown() {
        store.stop();
        gateway.stop();
        System.clearProperty("lannotix.gateway.url");
    }

    /**
     * Polls up to 250 rounds of 20 ms, about five seconds, and idles the main looper each round so
     * callbacks posted by background requests run. On timeout it returns quietly, so the assertion
     * that follows is what fails.
     */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void start(String paymentCode) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayWithLannoTixActivity.class);
        activity = Robolectric.buildActivity(PayWithLannoTixActivity.class, intent.putExtra("paymentcode", paymentCode)).setup().get();
        // Waits until the activity either sets its load flag or finishes. Finishing covers refused
        // orders and payment codes that never reach the gateway.
        waitFor(() -> activity.load || activity.isFinishing());
    }

    private String pay() throws InterruptedException {
        start("apppayment");
        waitFor(() -> activity.isFinishing());
        // Every test here expects the store to give its first order the id 100000001.
        return store.orderStatus("100000001");
    }

    private void assertShowsOrder() {
        // Consumes the next started intent, so each test can check it only once.
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(Ced_ViewOrder.class.getName(), shown.getComponent().getClassName());
        assertEquals("100000001", shown.getStringExtra("order_id"));
    }

    @Test
    public void paidPurchaseEndsWithTheOrderPaid() throws Exception {
        gateway.setPaid(true);
        assertEquals("paid", pay());
        assertShowsOrder();
        // Besides the paid status, checks the amount the activity puts in its collect request for
        // a token.
        assertEquals(4781, activity.collectRequestMap("token").get("amount"));
    }

    @Test
    public void declinedPurchaseEndsWithTheOrderFailed() throws Exception {
        // The gateway is not told to pay, so the purchase is declined.
        assertEquals("failed", pay());
        assertShowsOrder();
    }

    @Test
    public void noTokenEndsTheOrderFailed() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "");
        assertEquals("failed", pay());
        assertEquals(activity.getString(R.string.payment_failed_msg), ShadowToast.getTextOfLatestToast());
        assertShowsOrder();
    }

    @Test
    public void backAfterTheOrderIsSavedEndsItFailed() throws Exception {
        // With a 3-D Secure step the activity starts another screen. Pressing back once that
        // screen is open must mark the saved order failed, even though the gateway would pay.
        gateway.setAsksFor3ds(true);
        gateway.setPaid(true);
        start("apppayment");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        activity.onBackPressed();
        waitFor(() -> activity.isFinishing());
        assertEquals("failed", store.orderStatus("100000001"));
    }

    @Test
    public void refusedOrderGoesHomeWithTheStoresMessage() throws Exception {
        // Cart 404 makes the store refuse the order, so the activity sends the buyer home with the
        // store's own message.
        Ced_SessionManagement.getCed_sessionManagement(RuntimeEnvironment.getApplication()).setCartId("404");
        start("apppayment");
        assertEquals(MageNative_HomePageNewTheme.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("There is no cart to order.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherPaymentShowsTheOrder() throws Exception {
        // Cash on delivery skips the gateway, so the order is shown at once and left pending.
        start("cashondelivery");
        assertShowsOrder();
        assertEquals("pending", store.orderStatus("100000001"));
    }
}
