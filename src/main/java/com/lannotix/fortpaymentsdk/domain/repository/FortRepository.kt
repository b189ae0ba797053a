/*
 * Contract for the gateway calls. PayHandler gets one from
 * InjectionUtils.provideFortRepository(environment) and uses processData. Here complete3ds yields
 * an SdkResponse, unlike the data source's JsonObject.
 */
package com.lannotix.fortpaymentsdk.domain.repository

import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import io.reactivex.Observable

interface FortRepository {
    fun validateData(body: SdkRequest): Observable<SdkResponse>

    fun validateCardNumber(body: SdkRequest): Observable<String>

    fun processData(body: SdkRequest): Observable<SdkResponse>

    fun logData(body: SdkRequest): Observable<SdkResponse>

    fun complete3ds(sdkToken: String, responseToken: String): Observable<SdkResponse>
}
