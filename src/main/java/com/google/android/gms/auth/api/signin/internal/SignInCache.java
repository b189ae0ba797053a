package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Process-wide cache of the default account and options. They are loaded from Storage once, when
 * the instance is first built.
 */
public final class SignInCache {
    private static SignInCache instance;
    public final Storage storage;
    public GoogleSignInAccount account;
    public GoogleSignInOptions options;

    public SignInCache(Context context) {
        this.storage = Storage.getInstance(context);
        //Get the account
        this.account = storage.getSavedDefaultGoogleSignInAccount();
        //Get Options
        this.options = storage.getSavedDefaultGoogleSignInOptions();
    }

    /**
     * Returns the instance of the class for a given application context
     */
    public static synchronized SignInCache getInstance(Context context) {
        // Only the application context is passed on, so an Activity context given here never
        // reaches the singleton.
        return getOrCreateInstance(context.getApplicationContext());
    }

    /**
     * Returns the instance of the class for the given context, creating it on first use.
     */
    public static synchronized SignInCache getOrCreateInstance(Context context) {
        // Once an instance exists, the context argument is ignored.
        if (instance != null) {
            return instance;
        } else {
            instance = new SignInCache(context);
            return instance;
        }
    }

    /**
     * Clears the user's cached sign in information.
     */
    public final synchronized void clear() {
        // Persistent data is cleared before the fields, and all of it happens under the instance
        // lock.
        storage.clear();
        account = null;
        options = null;
    }

    /**
     * Saves the user's sign-in information to {@link Storage}
     *
     * @param options The sign-in options used by the user.
     * @param account The user's GoogleSignInAccount.
     */
    public final synchronized void save(GoogleSignInOptions options, GoogleSignInAccount account) {
        // Persisting first means that if the storage call throws, the in-memory fields keep their
        // previous values.
        storage.saveDefaultGoogleSignInAccount(account, options);
        this.account = account;
        this.options = options;
    }
}
