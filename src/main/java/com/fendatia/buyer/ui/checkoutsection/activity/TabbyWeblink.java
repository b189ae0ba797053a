/*
 * Shows Tabby's checkout page in a WebView and reports back how it ended. onCreate reads the
 * checkout link, configures the view through setUpWebViewDefaults and loads the page with an extra
 * header. The WebViewClient checks each loaded resource against the success, cancel and failure
 * return URLs from the intent, falling back to fixed path fragments. On a match, returnOrderStatus
 * sets the result and closes the screen.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.MagenativeWebpageBinding;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TabbyWeblink extends Hilt_TabbyWeblink {
    public String tabbySuccess, tabbyFailure, tabbyCancel, url;
    public MagenativeWebpageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_webpage, content, true);
        // These path fragments count only when the intent's matching return URL is null or empty;
        // isReturnUrl then looks for them in the path of each loaded URL.
        tabbySuccess = "mobiconnect/checkout/tabbysuccess";
        tabbyFailure = "mobiconnect/checkout/tabbyfailure";
        tabbyCancel = "mobiconnect/checkout/tabbycancel";

        binding.MageNativeLoader.setVisibility(View.GONE);
        url = getIntent().getStringExtra("link");

        WebView webView = binding.MageNativeWebview;

        setUpWebViewDefaults(webView);

        HashMap<String, String> extraHeaders = new HashMap<String, String>();
        // The custom header goes with this load of the checkout link, its value taken from a
        // string resource.
        extraHeaders.put("Mobiconnectheader", getResources().getString(R.string.header));
        binding.MageNativeWebview.loadUrl(url, extraHeaders);
        binding.MageNativeWebview.setWebChromeClient(new WebChromeClient());
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setUpWebViewDefaults(WebView webView) {
        WebSettings settings = webView.getSettings();

        // Enable Javascript
        settings.setJavaScriptEnabled(true);

        // Use WideViewport and Zoom out if there is no viewport defined
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // Enable pinch to zoom without the zoom buttons
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // Remote debugging of the payment page only in a debuggable build.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // Any resource URL containing "com" shows the spinner and queues its own hide five
                // seconds later; onPageFinished may hide it sooner.
                if (url.contains("com")) {
                    new Handler().postDelayed(() -> binding.spinKit.setVisibility(View.GONE), 5000);
                    binding.spinKit.setVisibility(View.VISIBLE);
                }

                Log.e("HULK_URL", "onLoadResource: " + url);
                // Checks run in the order success, cancel, failure. Success reports "false" for
                // orderStatusFailure and the other two report "true", which PlacedOrderWithTabby
                // passes on as the failure flag.
                if (isReturnUrl(url, getIntent().getStringExtra("success_url"), tabbySuccess)) {
                    returnOrderStatus("false");
                    Log.e("HULK_URL tabbySuccess", "onLoadResource: " + url);
                } else if (isReturnUrl(url, getIntent().getStringExtra("cancel_url"), tabbyCancel)) {
                    returnOrderStatus("true");
                    Log.e("HULK_URL tabbyCancel", "onLoadResource: " + url);
                } else if (isReturnUrl(url, getIntent().getStringExtra("failure_url"), tabbyFailure)) {
                    returnOrderStatus("true");
                    Log.e("HULK_URL tabbyFailure", "onLoadResource: " + url);
                }

            }


            @Override
            public void onPageFinished(WebView view, String url) {
                binding.spinKit.setVisibility(View.GONE);
            }

        });
    }

    /**
     * Prefers a prefix match on the intent's return URL: with expected "X/tabby/ok", the URL
     * "X/tabby/ok?id=7" matches. Only when expected is null or empty does it search the URL's
     * path, which excludes the query, so a fragment appearing only after "?" does not match.
     */
    private boolean isReturnUrl(String url, String expected, String path) {
        if (url == null) {
            return false;
        }
        if (expected != null && !expected.isEmpty()) {
            return url.startsWith(expected);
        }
        String urlPath = Uri.parse(url).getPath();
        return urlPath != null && urlPath.contains(path);
    }

    /**
     * Always sets RESULT_OK; the outcome travels only in the orderStatusFailure extra, as "true"
     * or "false".
     */
    public final void returnOrderStatus(String status) {
        Intent i = new Intent();
        i.putExtra("orderStatusFailure", status);
        setResult(RESULT_OK, i);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first. Leaving sets no result, so the caller receives
        // RESULT_CANCELED and treats it as a cancelled payment.
        if (binding.MageNativeWebview.canGoBack()) {
            binding.MageNativeWebview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
