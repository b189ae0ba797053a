package com.fendatia.buyer.utils;

/**
 * App-wide values: request codes, payment settings and the layout the request loader shows.
 */
public class GlobalValues {

    /**
     * Layout that ApiCall's loader shows; 0 means the plain progress dialog.
     */
    public static int shimmerEffectID;

    public static final int TABBY_SDK_REQUEST_CODE = 1201;

    /**
     * No key ships with the project.
     */
    public static final String TAP_PAY_PRODUCTION_AUT_TOKEN = "";

    public static final String TAP_SET_PAYMENT_TYPE = "ALL";
}
