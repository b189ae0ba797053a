/*
 * Starts a payment and reports its outcome. registerCallback registers a result handler with the
 * callback manager for the request code, then starts PayHandler. The handler turns PayHandler's
 * result into onSuccess or onFailure.
 */
package com.lannotix.fortpaymentsdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.lannotix.fortpaymentsdk.callbacks.FortCallback
import com.lannotix.fortpaymentsdk.callbacks.FortInterfaces
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.handlers.PayHandler

class FortSdk private constructor() {

    /**
     * Environment of the latest registerCallback call, shared by all users of the single instance.
     */
    var environment = ""
        private set

    /**
     * Runs the purchase of [request] on the gateway at [environment]. The outcome comes back to
     * [callbackManager] as an activity result for [requestCode], which hands it to [callback].
     */
    fun registerCallback(
        activity: Activity,
        request: FortRequest,
        environment: String,
        requestCode: Int,
        callbackManager: FortCallBackManager,
        showLoading: Boolean,
        callback: FortInterfaces.OnTnxProcessed
    ) {
        // The manager must be a FortCallback, such as FortCallBackManager.create() returns.
        // Registration comes before pay() so that the result already has a handler when it
        // arrives.
        this.environment = environment
        (callbackManager as FortCallback).registerCallback(requestCode, object : FortCallback.Callback {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
                val requestMap = HashMap(request.requestMap.orEmpty())
                // Expects an SdkResponse under PayHandler.RESPONSE, which PayHandler's finish
                // always supplies.
                val responseMap = (data?.getSerializableExtra(PayHandler.RESPONSE) as SdkResponse).responseMap
                // Any result code but RESULT_OK goes to onFailure; onCancel is never called here.
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(requestMap, responseMap)
                } else {
                    callback.onFailure(requestMap, responseMap)
                }
                return true
            }
        })
        PayHandler(activity, request, environment, requestCode, callbackManager, showLoading).pay()
    }

    companion object {
        private val instance = FortSdk()

        @JvmStatic
        fun getInstance() = instance

        /**
         * Returns ANDROID_ID, or "" when the setting is null.
         */
        @JvmStatic
        fun getDeviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }
}
