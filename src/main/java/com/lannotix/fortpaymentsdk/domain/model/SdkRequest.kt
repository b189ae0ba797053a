/*
 * Parameter map that FortDataSource sends as the request body.
 */
package com.lannotix.fortpaymentsdk.domain.model

class SdkRequest(val requestMap: HashMap<String, Any?>)
