package com.lannotix.fortpaymentsdk;

/** The SDK's resources, linked into the app's (as aapt's --extra-packages would write them). */
public final class R {
    public static final class id {
        public static final int webView = com.fendatia.buyer.R.id.webView;
    }

    public static final class layout {
        public static final int webview = com.fendatia.buyer.R.layout.webview;
    }
}
