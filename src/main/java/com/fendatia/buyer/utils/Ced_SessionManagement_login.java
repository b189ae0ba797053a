/*
 * Keeps the signed-in customer in the "login_session" SharedPreferences file. createLoginSession
 * writes every field and the logged-in flag in one edit. logoutUser empties the whole file, so
 * afterwards isLoggedIn returns false and the getters fall back to their defaults.
 */
package com.fendatia.buyer.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The signed-in customer: id, name, mail, gender and the hash key the store issued, kept in
 * SharedPreferences.
 */
public class Ced_SessionManagement_login {

    private static final String PREFS_NAME = "login_session";
    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_CUSTOMER_ID = "customer_id";
    private static final String KEY_NAME = "name";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_GENDER = "gender";
    private static final String KEY_HASH_KEY = "hash_key";

    private final SharedPreferences preferences;

    public Ced_SessionManagement_login(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static Ced_SessionManagement_login getShredPrefs(Context context) {
        return new Ced_SessionManagement_login(context);
    }

    public void createLoginSession(String customerId, String name, String email, String gender, String hashKey) {
        // One editor and one apply(), so readers never see the logged-in flag set without the
        // matching customer fields.
        preferences.edit()
                .putBoolean(KEY_LOGGED_IN, true)
                .putString(KEY_CUSTOMER_ID, customerId)
                .putString(KEY_NAME, name)
                .putString(KEY_EMAIL, email)
                .putString(KEY_GENDER, gender)
                .putString(KEY_HASH_KEY, hashKey)
                .apply();
    }

    public void logoutUser() {
        // clear() removes every key in this file, not only the keys this class names.
        preferences.edit().clear().apply();
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(KEY_LOGGED_IN, false);
    }

    public String getCustomerId() {
        return preferences.getString(KEY_CUSTOMER_ID, null);
    }

    public String getName() {
        // Name and gender default to "", while the customer id and hash key default to null.
        return preferences.getString(KEY_NAME, "");
    }

    public String getGender() {
        return preferences.getString(KEY_GENDER, "");
    }

    public String getHahKey() {
        return preferences.getString(KEY_HASH_KEY, null);
    }

    public HashMap<String, String> getUserDetails() {
        // Only the email is returned, under the key "Email"; the map is new on each call.
        HashMap<String, String> user = new HashMap<>();
        user.put("Email", preferences.getString(KEY_EMAIL, ""));
        return user;
    }
}
