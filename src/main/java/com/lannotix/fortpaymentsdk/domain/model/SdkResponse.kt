/*
 * Gateway reply map; Serializable so it can travel in an Intent extra.
 */
package com.lannotix.fortpaymentsdk.domain.model

import java.io.Serializable

class SdkResponse(val responseMap: HashMap<String, Any?>) : Serializable
