/*
 * Turns on JavaScript for a given WebView and changes no other setting.
 */
package com.lannotix.fortpaymentsdk.utils

import android.annotation.SuppressLint
import android.webkit.WebView

object WebViewUtils {
    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
    }
}
