/*
 * Runs one payment through the gateway and reports it through the callback manager. pay() sends a
 * copy of the request on an IO thread. A reply without 3ds_url finishes at once; a reply with one
 * hands off to ThreeDsActivity and waits for a broadcast. Every path ends in finish(), which maps
 * the status to a result code.
 */
package com.lannotix.fortpaymentsdk.handlers

import android.app.Activity
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.lannotix.fortpaymentsdk.domain.model.ErrorEnum
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.presentation.threeds.ThreeDsActivity
import com.lannotix.fortpaymentsdk.utils.InjectionUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException

/**
 * Sends the purchase to the gateway; when the gateway asks for 3-D Secure, waits for
 * [ThreeDsActivity]'s answer on [THREEDS_INTENT_FILTER]. The outcome goes to the callback manager.
 */
class PayHandler(
    private val activity: Activity,
    private val request: FortRequest,
    private val environment: String,
    private val requestCode: Int,
    private val callbackManager: FortCallBackManager,
    showLoading: Boolean
) {
    /**
     * Shown as soon as the handler is built. It is dismissed in onResponse before 3-D Secure
     * starts, or in finish.
     */
    private val loading = if (showLoading) ProgressDialog.show(activity, null, null, true) else null

    fun pay() {
        InjectionUtils.provideFortRepository(environment)
            .processData(SdkRequest(HashMap(request.requestMap.orEmpty())))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onResponse) {
                val error = if (it is IOException) ErrorEnum.CONNECTION else ErrorEnum.EXTERNAL
                WorkerHandler.createWorkerRequest(activity, request, error, it)
                // This response has no status, so finish() reports RESULT_CANCELED along with the
                // error message.
                finish(SdkResponse(hashMapOf("response_message" to it.message)))
            }
    }

    private fun onResponse(response: SdkResponse) {
        val url = response.responseMap["3ds_url"] as String?
        if (url == null) {
            finish(response)
            return
        }
        // Unregisters itself on the first broadcast, so it finishes at most once. A broadcast
        // without a SUCCESS extra finishes with an empty map, which gives RESULT_CANCELED.
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                activity.unregisterReceiver(this)
                finish(intent.getSerializableExtra("SUCCESS") as SdkResponse? ?: SdkResponse(hashMapOf()))
            }
        }
        val filter = IntentFilter(THREEDS_INTENT_FILTER)
        // From Android 13 the export flag can be passed; RECEIVER_NOT_EXPORTED admits only this
        // app's broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            activity.registerReceiver(receiver, filter)
        }
        loading?.dismiss()
        // The receiver is registered first so the result cannot arrive before anything listens. A
        // missing sdk_token is passed as "".
        ThreeDsActivity.start(activity, url, environment, request.requestMap?.get("sdk_token")?.toString() ?: "")
    }

    private fun finish(response: SdkResponse) {
        loading?.dismiss()
        // Only a status equal to "success" gives RESULT_OK. For example, {"status":"success"}
        // gives RESULT_OK, while "SUCCESS" or no status at all gives RESULT_CANCELED.
        val resultCode = if (response.responseMap["status"] == SUCCESS) Activity.RESULT_OK else Activity.RESULT_CANCELED
        callbackManager.onActivityResult(requestCode, resultCode, Intent().putExtra(RESPONSE, response))
    }

    companion object {
        /**
         * The action ThreeDsActivity's result broadcast must carry to reach the receiver
         * registered in onResponse.
         */
        const val THREEDS_INTENT_FILTER = "com.lannotix.fortpaymentsdk.THREEDS_RESULT"
        const val RESPONSE = "response"
        private const val SUCCESS = "success"
    }
}
