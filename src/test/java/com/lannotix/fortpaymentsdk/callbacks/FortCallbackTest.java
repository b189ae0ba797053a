/*
 * Checks FortCallback, which the manager factory must return for the cast below to succeed, as a
 * table from request codes to handlers. onActivityResult hands a result only to the handler
 * registered for its code and returns true when that handler does. It returns false for a code
 * with no handler. Registering a null handler throws IllegalStateException with the message
 * "callback" and leaves that code unhandled.
 */
package com.lannotix.fortpaymentsdk.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FortCallbackTest {

    @Test
    public void registeredCallbackGetsItsRequestCodesResult() {
        FortCallBackManager manager = FortCallBackManager.Factory.create();
        // A one-element-per-value array, so the lambda can record the codes it was called with.
        int[] seen = new int[2];
        ((FortCallback) manager).registerCallback(7001, (requestCode, resultCode, data) -> {
            seen[0] = requestCode;
            seen[1] = resultCode;
            return true;
        });

        assertTrue(manager.onActivityResult(7001, Activity.RESULT_OK, new Intent()));
        assertEquals(7001, seen[0]);
        assertEquals(Activity.RESULT_OK, seen[1]);
        assertFalse(manager.onActivityResult(7002, Activity.RESULT_OK, null));
    }

    @Test
    public void nullCallbackIsRefused() {
        FortCallback callback = new FortCallback();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> callback.registerCallback(7003, null));
        assertEquals("callback", e.getMessage());
        assertFalse(callback.onActivityResult(7003, Activity.RESULT_OK, null));
    }
}
