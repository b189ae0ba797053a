/*
 * Persists store-side session values in the "store_session" SharedPreferences file. Every
 * instance, including each one getCed_sessionManagement returns, opens the same file, so a value
 * written through one instance can be read through any other. Setters use apply(), which updates
 * the in-memory copy at once and writes to disk in the background.
 */
package com.fendatia.buyer.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Store-side session: the cart id, the chosen store's id and locale, and the category menus as
 * JSON arrays, kept in SharedPreferences.
 */
public class Ced_SessionManagement {

    private static final String PREFS_NAME = "store_session";
    private static final String KEY_CART_ID = "cart_id";
    private static final String KEY_STORE_ID = "store_id";
    private static final String KEY_STORE_LOCALE = "store_locale";
    private static final String KEY_CATEGORIES = "categories";
    private static final String KEY_SPECIAL_CATEGORIES = "special_categories";
    private static final String DEFAULT_STORE_LOCALE = "en";

    private final SharedPreferences preferences;

    public Ced_SessionManagement(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Builds a fresh instance on each call; nothing is cached.
     */
    public static Ced_SessionManagement getCed_sessionManagement(Context context) {
        return new Ced_SessionManagement(context);
    }

    public String getCartId() {
        // Null until setCartId stores a value, and null again after clearCartId.
        return preferences.getString(KEY_CART_ID, null);
    }

    public void setCartId(String cartId) {
        preferences.edit().putString(KEY_CART_ID, cartId).apply();
    }

    public void clearCartId() {
        preferences.edit().remove(KEY_CART_ID).apply();
    }

    public String getStoreId() {
        return preferences.getString(KEY_STORE_ID, null);
    }

    public void setStoreId(String storeId) {
        preferences.edit().putString(KEY_STORE_ID, storeId).apply();
    }

    public String getStoreLocale() {
        // Falls back to "en" when no locale has been saved.
        return preferences.getString(KEY_STORE_LOCALE, DEFAULT_STORE_LOCALE);
    }

    public void setStoreLocale(String locale) {
        preferences.edit().putString(KEY_STORE_LOCALE, locale).apply();
    }

    public String getCategories() {
        // Defaults to "[]", an empty JSON array, so callers can parse the result without a null
        // check.
        return preferences.getString(KEY_CATEGORIES, "[]");
    }

    public void setCategories(String categoriesJson) {
        preferences.edit().putString(KEY_CATEGORIES, categoriesJson).apply();
    }

    public String getSpecialCategories() {
        return preferences.getString(KEY_SPECIAL_CATEGORIES, "[]");
    }

    /**
     * The string is stored as given; it is not checked to be valid JSON.
     */
    public void setSpecialCategories(String specialCategoriesJson) {
        preferences.edit().putString(KEY_SPECIAL_CATEGORIES, specialCategoriesJson).apply();
    }
}
