/*
 * Copies the caller's request map, using an empty map when it is null, and adds the device id for
 * the worker request.
 */
package com.lannotix.fortpaymentsdk.handlers

import android.content.Context
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest

object CreatorHandler {
    fun createSdkRequestForWorker(context: Context, request: FortRequest?): SdkRequest {
        val requestMap = HashMap<String, Any?>(request?.requestMap.orEmpty())
        // Replaces any device_id the caller supplied.
        requestMap["device_id"] = FortSdk.getDeviceId(context)
        return SdkRequest(requestMap)
    }
}
