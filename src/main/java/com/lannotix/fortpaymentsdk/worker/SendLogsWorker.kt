package com.lannotix.fortpaymentsdk.worker

import android.content.Context
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.utils.InjectionUtils
import io.reactivex.schedulers.Schedulers

/**
 * Sends a client-side error log to the gateway in the background, its values as text.
 */
object SendLogsWorker {
    fun sendLog(context: Context, request: SdkRequest) {
        val log = request.requestMap.mapValuesTo(HashMap<String, Any?>()) { (_, value) ->
            if (value is Array<*>) value.joinToString("\n") else value
        }
        InjectionUtils.provideFortRepository(FortSdk.getInstance().environment)
            .logData(SdkRequest(log))
            .subscribeOn(Schedulers.io())
            .subscribe({}, {})
    }
}
