package company.tap.gosellapi;

import android.content.Context;

/** Stand-in for Tap's goSell SDK (a billing service that no registry serves): nothing to set up. */
public final class GoSellSDK {

    private GoSellSDK() {
    }

    public static void init(Context context, String authToken, String appId) {
    }

    public static void setLocale(String language) {
    }
}
