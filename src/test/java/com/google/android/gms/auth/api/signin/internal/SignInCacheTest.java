/*
 * Checks under Robolectric that a sign-in saved through the shared instance from getInstance is
 * read back by a SignInCache built afresh on the same context, so the save is not held only in the
 * first object's fields. It then checks that clear nulls the in-memory account and options, leaves
 * Storage with no default account, and leaves a cache built after it with no options.
 */
package com.google.android.gms.auth.api.signin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInCacheTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSignInIsReadBackByAFreshCacheAndClearEmptiesIt() {
        GoogleSignInAccount account =
                GoogleSignInAccount.fromAccount(new Account("buyer@example.com", "com.google"));
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail().build();

        SignInCache cache = SignInCache.getInstance(context);
        cache.save(options, account);

        SignInCache fresh = new SignInCache(context);
        assertEquals("buyer@example.com", fresh.account.getEmail());
        // The scopes are compared as HashSets, so the check passes whatever order the read-back
        // options list them in.
        assertEquals(new java.util.HashSet<>(options.getScopes()), new java.util.HashSet<>(fresh.options.getScopes()));

        cache.clear();
        assertNull(cache.account);
        assertNull(cache.options);
        assertNull(Storage.getInstance(context).getSavedDefaultGoogleSignInAccount());
        assertNull(new SignInCache(context).options);
    }
}
