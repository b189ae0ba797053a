/*
 * Turns a caught throwable into an SDK request that carries client-side error fields, and passes
 * it to SendLogsWorker only when the original request holds an sdk_token.
 */
package com.lannotix.fortpaymentsdk.handlers

import android.content.Context
import com.lannotix.fortpaymentsdk.domain.model.ErrorEnum
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.lannotix.fortpaymentsdk.worker.SendLogsWorker

object WorkerHandler {
    fun createWorkerRequest(context: Context, request: FortRequest?, enum: ErrorEnum, throwable: Throwable) {

        val sdkRequest = CreatorHandler.createSdkRequestForWorker(context,request )

        sdkRequest.requestMap["client_side_error"] = enum.name
        sdkRequest.requestMap["client_side_error_details"] = throwable.message

        // INTERNAL errors store the message as the description, while EXTERNAL and CONNECTION
        // errors store the stack trace array.
        when (enum) {
            ErrorEnum.INTERNAL -> sdkRequest.requestMap["client_side_error_description"] = throwable.message
            ErrorEnum.EXTERNAL -> sdkRequest.requestMap["client_side_error_description"] = throwable.stackTrace
            ErrorEnum.CONNECTION -> sdkRequest.requestMap["client_side_error_description"] = throwable.stackTrace
        }

        // Without a token, the built request is dropped and nothing is sent.
        if (isFortRequestContainsSdkToken(request)) {
            SendLogsWorker.sendLog(context,sdkRequest)
        }
    }

    /**
     * A null request, a null map or a missing key all give false.
     */
    fun isFortRequestContainsSdkToken(request: FortRequest?) = request?.requestMap?.get("sdk_token") != null

}
