/*
 * Pairs the sdk_token and response_token that complete3ds sends.
 */
package com.lannotix.fortpaymentsdk.domain.model

class ThreeDsRequest(val sdkToken: String, val responseToken: String)
