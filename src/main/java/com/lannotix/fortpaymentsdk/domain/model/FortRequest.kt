/*
 * The caller's payment parameters; the SDK code reads a null requestMap as empty.
 */
package com.lannotix.fortpaymentsdk.domain.model

class FortRequest {
    var requestMap: Map<String, Any?>? = null
    var isShowResponsePage = false
}
