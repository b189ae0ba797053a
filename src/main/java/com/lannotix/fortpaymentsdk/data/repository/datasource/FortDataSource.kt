/*
 * Thin layer over the Retrofit FortEndpoint. It sends each SdkRequest's map as the body and turns
 * map replies into SdkResponse through MapUtils.collectResponseFromHashMap.
 */
package com.lannotix.fortpaymentsdk.data.repository.datasource

import com.google.gson.JsonObject
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.utils.MapUtils
import io.reactivex.Observable

class FortDataSource(private val endpoint: FortEndpoint) {
    fun validate(body: SdkRequest): Observable<SdkResponse> =
        endpoint.validate(body.requestMap).map(MapUtils::collectResponseFromHashMap)

    /**
     * Returns the raw string reply without conversion.
     */
    fun validateCardNumber(body: SdkRequest): Observable<String> = endpoint.validateCardNumber(body.requestMap)

    fun pay(body: SdkRequest): Observable<SdkResponse> =
        endpoint.pay(body.requestMap).map(MapUtils::collectResponseFromHashMap)

    fun logData(body: SdkRequest): Observable<SdkResponse> =
        endpoint.logData(body.requestMap).map(MapUtils::collectResponseFromHashMap)

    /**
     * Returns the endpoint's JsonObject unchanged.
     */
    fun complete3ds(sdkToken: String, responseToken: String): Observable<JsonObject> =
        endpoint.complete3ds(sdkToken, responseToken)
}
