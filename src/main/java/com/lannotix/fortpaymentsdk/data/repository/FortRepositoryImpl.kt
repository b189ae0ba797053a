/*
 * Implements FortRepository by forwarding each SdkRequest to FortDataSource and returning its
 * Observable as is; only complete3ds adds a step, mapping the JsonObject the data source emits
 * into an SdkResponse through convertJsonObjectToSdkResponse.
 */
package com.lannotix.fortpaymentsdk.data.repository

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lannotix.fortpaymentsdk.data.repository.datasource.FortDataSource
import com.lannotix.fortpaymentsdk.domain.model.SdkRequest
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository
import com.lannotix.fortpaymentsdk.utils.InjectionUtils
import com.lannotix.fortpaymentsdk.utils.MapUtils
import io.reactivex.Observable

class FortRepositoryImpl(private val dataSource: FortDataSource) : FortRepository {
    override fun validateData(body: SdkRequest): Observable<SdkResponse> {
        return dataSource.validate(body)
    }

    override fun validateCardNumber(body: SdkRequest): Observable<String> {
        return dataSource.validateCardNumber(body)
    }

    override fun processData(body: SdkRequest): Observable<SdkResponse> {
        return dataSource.pay(body)
    }

    override fun logData(body: SdkRequest): Observable<SdkResponse> {
        return dataSource.logData(body)
    }

    override fun complete3ds(sdkToken: String, responseToken: String): Observable<SdkResponse> {
        // The map runs once per emitted JsonObject, and an exception thrown while converting
        // reaches subscribers as onError.
        return dataSource.complete3ds(sdkToken, responseToken)
            .map { convertJsonObjectToSdkResponse(it) }
    }

    fun convertJsonObjectToSdkResponse(jsonObject: JsonObject): SdkResponse {
        // The anonymous TypeToken subclass keeps the generic HashMap<String, Any> type at runtime,
        // so Gson builds a map that MapUtils then turns into the SdkResponse.
        val mapType = object : TypeToken<HashMap<String, Any>>() {}.type
        return InjectionUtils.provideGson().fromJson<Any>(jsonObject, mapType)
            .let { MapUtils.collectResponseFromHashMap(it as HashMap<String, Any>) }
    }

}
