package com.lannotix.fortpaymentsdk.callbacks

import android.content.Intent

/**
 * Hands an activity result on to the callback registered for its request code.
 */
interface FortCallBackManager {

    /**
     * @return true if a registered callback handled the result
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    companion object Factory {
        fun create(): FortCallBackManager = FortCallback()
    }
}
