/*
 * Callbacks for a finished payment; each gets the request parameters that were sent and the
 * gateway's response map.
 */
package com.lannotix.fortpaymentsdk.callbacks

interface FortInterfaces {

    interface OnTnxProcessed {
        fun onCancel(requestParamsMap: MutableMap<String, Any?>, responseMap: MutableMap<String, Any?>)

        fun onSuccess(requestParamsMap: MutableMap<String, Any?>, fortResponseMap: MutableMap<String, Any?>)

        fun onFailure(requestParamsMap: MutableMap<String, Any?>, fortResponse: MutableMap<String, Any?>)
    }
}
