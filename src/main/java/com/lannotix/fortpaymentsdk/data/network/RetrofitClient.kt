/*
 * Builds the FortEndpoint used for network calls: each getInstance call makes a new OkHttp client
 * with 30-second connect, read and write timeouts, wraps it in Retrofit for the given base URL
 * with RxJava2 call adapters, and stores the created endpoint in instance before returning it.
 */
package com.lannotix.fortpaymentsdk.data.network

import com.lannotix.fortpaymentsdk.data.repository.datasource.FortEndpoint
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object RetrofitClient {
    private const val CONNECT_TIMEOUT_SECONDS = 30L
    private var instance: FortEndpoint? = null

    fun getInstance(baseUrl: String): FortEndpoint {
        val okHttpClient = OkHttpClient.Builder()
            .writeTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        instance = retrofit.create(FortEndpoint::class.java)
        return instance!!
    }
}
