/*
 * Retrofit declaration of the gateway's POST calls, each relative to the base URL the Retrofit
 * instance was built with. Map bodies are serialized by that instance's converter.
 */
package com.lannotix.fortpaymentsdk.data.repository.datasource

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface FortEndpoint {
    @POST("FortAPI/sdk/validate")
    fun validate(@Body body: HashMap<String, Any?>): Observable<HashMap<String, Any?>>

    @POST("FortAPI/sdk/validateCardNumber")
    fun validateCardNumber(@Body body: HashMap<String, Any?>): Observable<String>

    @POST("FortAPI/sdk/pay")
    fun pay(@Body body: HashMap<String, Any?>): Observable<HashMap<String, Any?>>

    @POST("FortAPI/sdk/logData")
    fun logData(@Body body: HashMap<String, Any?>): Observable<HashMap<String, Any?>>

    /**
     * Unlike the other calls, this one sends no body; both tokens go in the query string.
     */
    @POST("FortAPI/sdk/complete3ds")
    fun complete3ds(
        @Query("sdk_token") sdkToken: String,
        @Query("response_token") responseToken: String
    ): Observable<JsonObject>
}
