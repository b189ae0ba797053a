/*
 * Robolectric tests run the Tap payment activity against a local store server, with the SDK
 * session's next charge chosen through a static switch. pay sets the cart id, launches the
 * activity with the tap payment code and polls until it starts another screen. It returns null if
 * nothing appears within about five seconds. paidOrderStatus adds one item to a new cart, expects
 * the order screen and reads that order's status from the store.
 */
package com.fendatia.buyer.ui.checkoutsection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fendatia.buyer.R;
import com.fendatia.buyer.ui.checkoutsection.activity.PlacedOrderTapPay;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.ui.orderssection.activity.Ced_ViewOrder;
import com.fendatia.buyer.utils.Ced_SessionManagement;
import com.fendatia.buyer.utils.Urls;
import com.fendatia.storestub.StoreServer;

import company.tap.gosellapi.open.controllers.SDKSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlacedOrderTapPayTest {

    private StoreServer store;
    private PlacedOrderTapPay activity;

    @Before
    public void startStore() throws Exception {
        store = new StoreServer(0);
        Urls.BASE_URL = store.url();
    }

    @After
    public void stopStore() {
        store.stop();
    }

    private Intent pay(String cartId) throws Exception {
        Ced_SessionManagement.getCed_sessionManagement(RuntimeEnvironment.getApplication()).setCartId(cartId);
        activity = Robolectric.buildActivity(PlacedOrderTapPay.class, new Intent().putExtra("paymentcode", "tap")).setup().get();
        Intent shown = null;
        // Each round idles the main looper so callbacks from the background requests run, then
        // takes the next started intent.
        for (int i = 0; i < 500 && shown == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            shown = shadowOf(activity).getNextStartedActivity();
        }
        return shown;
    }

    private String paidOrderStatus() throws Exception {
        Intent shown = pay(store.addToCart(null, "3", 1));
        assertEquals(Ced_ViewOrder.class.getName(), shown.getComponent().getClassName());
        return store.orderStatus(shown.getStringExtra("order_id"));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void paidChargeEndsWithTheOrderPaid() throws Exception {
        // Without this switch the session does not charge, as the next test shows.
        SDKSession.setNextCharge(true);
        assertEquals("paid", paidOrderStatus());
        assertEquals(text(R.string.payment_success_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void defaultSessionEndsCancelledWithTheOrderFailed() throws Exception {
        // The default session ends cancelled: the order is marked failed and the cancel message is
        // shown.
        assertEquals("failed", paidOrderStatus());
        assertEquals(text(R.string.payment_cancel_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedOrderGoesHomeWithTheStoresMessage() throws Exception {
        // Cart 404 is refused, so the activity goes home with the store's message and finishes
        // itself.
        assertEquals(MageNative_HomePageNewTheme.class.getName(), pay("404").getComponent().getClassName());
        assertEquals("There is no cart to order.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
