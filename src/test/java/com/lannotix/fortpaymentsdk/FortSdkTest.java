/*
 * Runs FortSdk purchases under Robolectric against a gateway server started for each test and
 * records which callback each purchase ends in. setUp starts the gateway, puts its address in a
 * system property and sets both the io and main-thread Rx schedulers to trampoline; tearDown stops
 * the gateway, clears the property and resets both plugins. purchase builds a PURCHASE request,
 * with or without an sdk_token, and registers it from a plain host activity. One test drives the
 * 3DS path by building the ThreeDsActivity the SDK started and finishing its page by hand; the
 * other checks that a gateway failure is logged to the gateway only when the request carries a
 * token.
 */
package com.lannotix.fortpaymentsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager;
import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces;
import com.lannotix.fortpaymentsdk.domain.model.FortRequest;
import com.lannotix.fortpaymentsdk.presentation.threeds.ThreeDsActivity;
import com.lannotix.gateway.GatewayStandIn;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FortSdkTest {

    private GatewayStandIn gateway;
    private Activity activity;
    private String outcome;

    @Before
    public void setUp() throws IOException {
        gateway = GatewayStandIn.start();
        // Set before any purchase runs, and cleared again in tearDown, so a later test never finds
        // the address of a gateway that has already been stopped.
        System.setProperty("lannotix.gateway.url", gateway.url());
        // With trampoline, any Rx work scheduled on these schedulers runs on the test thread
        // before the call returns. That is why the failure test can read outcome right after
        // purchase; otherwise the callback could arrive later on another thread and the assertion
        // would see null.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        gateway.stop();
        System.clearProperty("lannotix.gateway.url");
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void purchase(boolean withSdkToken) {
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("command", "PURCHASE");
        requestMap.put("amount", 1250);
        requestMap.put("merchant_reference", "000000042");
        if (withSdkToken) {
            requestMap.put("sdk_token", "token-1");
        }
        FortRequest request = new FortRequest();
        request.setRequestMap(requestMap);
        // Reset on each call, so when a test calls purchase twice, the second set of assertions
        // sees only the second run's callback and not a value left over from the first.
        outcome = null;
        FortSdk.getInstance().registerCallback(activity, request, "https://checkout.lannotix.com", 5,
                FortCallBackManager.Factory.create(), true, new FortInterfaces.OnTnxProcessed() {
                    @Override
                    public void onCancel(Map<String, Object> requestParamsMap, Map<String, Object> responseMap) {
                        outcome = "cancel";
                    }

                    @Override
                    public void onSuccess(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap) {
                        outcome = "success";
                    }

                    @Override
                    public void onFailure(Map<String, Object> requestParamsMap, Map<String, Object> fortResponse) {
                        outcome = "failure";
                    }
                });
    }

    @Test
    public void threeDsAnswerGoesThroughThreeDsActivity() throws IOException {
        gateway.setAsksFor3ds(true);
        gateway.setPaid(true);
        purchase(true);
        // Null here because the 3DS step is still open: nothing has been reported yet, and the
        // result only arrives once the ThreeDsActivity below finishes.
        assertNull(outcome);

        // The SDK should have started its 3DS screen from the host activity. That intent is used
        // to build the ThreeDsActivity, so the activity gets the same extras the SDK put in it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        ThreeDsActivity threeDs = Robolectric.buildActivity(ThreeDsActivity.class, started).setup().get();
        WebView webView = threeDs.findViewById(R.id.webView);
        Request page = new Request.Builder().url(shadowOf(webView).getLastLoadedUrl()).build();
        // OkHttp follows redirects by default, and the request of the final response is the last
        // one in the chain. This gives the URL where the gateway's 3DS page finally lands.
        String returnUrl = new OkHttpClient().newCall(page).execute().request().url().toString();
        // Robolectric's WebView loads nothing itself, so the end of that final page is reported to
        // the activity's WebViewClient by hand. Idling the main looper then runs whatever the
        // client posted.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, returnUrl);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(threeDs.isFinishing());
        assertEquals("success", outcome);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the most recent broadcast is checked; it must be addressed to the host app's own
        // package.
        assertEquals(activity.getPackageName(), sent.get(sent.size() - 1).getPackage());
    }

    @Test
    public void gatewayErrorIsLoggedOnlyWithSdkToken() {
        gateway.setFailing(true);
        purchase(false);
        assertEquals("failure", outcome);
        assertTrue(gateway.logs().isEmpty());

        // The same failing gateway is used for both purchases, so the sdk_token in this second
        // request is the only difference between the empty log list above and the single entry
        // below.
        purchase(true);
        assertEquals("failure", outcome);
        assertEquals(1, gateway.logs().size());
        assertEquals("EXTERNAL", gateway.logs().get(0).get("client_side_error"));
        assertEquals("token-1", gateway.logs().get(0).get("sdk_token"));
    }
}
