package com.lannotix.fortpaymentsdk.callbacks

import android.content.Intent
import java.util.HashMap

class FortCallback : FortCallBackManager {

    companion object {
        /**
         * Held in the companion, so every FortCallback instance shares one map: registering
         * through one instance is seen by all.
         */
        private val callbacks: HashMap<Int, Callback> = hashMapOf()
    }

    /**
     * Registers a callback for a particular request code. These should be unique
     * for your application. If a request code is already registered, it will be
     * replaced.
     *
     * @param requestCode a unique request code
     */
    fun registerCallback(requestCode: Int, callback: Callback?) {
        // A null callback throws IllegalStateException with message "callback" and leaves the map
        // unchanged.
        checkNotNull(callback) { "callback" }
        callbacks[requestCode] = callback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // An unregistered request code yields false, the same as a callback that declines the
        // result.
        val callback = callbacks[requestCode]
        return callback?.onActivityResult(requestCode, resultCode, data) ?: false
    }

    /**
     * An interface to use when writing your own implementations of a callback. To register for
     * callbacks, you must pass your instance of this interface to
     * FortCallback.registerCallback. Once you have, onActivityResult will be called
     * with your requestCode and resultCode.
     */
    interface Callback {
        /**
         * Called with the activity result.
         * @param requestCode The request code that was originally sent as a part of starting the
         * activity
         * @param resultCode One of Activity.RESULT_OK, Activity.RESULT_CANCELED, or a developer
         * defined result code. This is passed back from the activity that you called.
         * @param data The result data from the activity (if any).
         *
         * @return true if you handled the onActivityResult that should not propagate to the
         * SDK base Activity
         */
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    }

}
