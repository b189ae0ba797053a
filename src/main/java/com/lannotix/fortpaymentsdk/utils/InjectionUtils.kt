/*
 * Builds the payment SDK's shared objects by hand: one Gson instance, a repository whose Retrofit
 * client targets a gateway URL, and a view-model factory that wires that repository into the 3-D
 * Secure view model. The URL comes from the environment string unless the override property is
 * set.
 */
package com.lannotix.fortpaymentsdk.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.lannotix.fortpaymentsdk.data.network.RetrofitClient
import com.lannotix.fortpaymentsdk.data.repository.FortRepositoryImpl
import com.lannotix.fortpaymentsdk.data.repository.datasource.FortDataSource
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.repository.FortRepository
import com.lannotix.fortpaymentsdk.domain.usecase.UseCase
import com.lannotix.fortpaymentsdk.presentation.threeds.ThreeDsViewModel

object InjectionUtils {
    /** Points the gateway elsewhere than the environment URL the app names, e.g. at this machine. */
    private const val GATEWAY_URL_PROPERTY = "lannotix.gateway.url"

    private val gson = Gson()

    fun provideGson() = gson

    fun provideFortRepository(environment: String): FortRepository {
        val baseUrl = System.getProperty(GATEWAY_URL_PROPERTY, environment).trimEnd('/') + "/"
        return FortRepositoryImpl(FortDataSource(RetrofitClient.getInstance(baseUrl)))
    }

    fun provideCompleteThreeDsUseViewModelFactory(environment: String): ViewModelProvider.Factory {
        // The factory builds one repository and shares it with every view model it creates.
        val repository = provideFortRepository(environment)
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ThreeDsViewModel(UseCase {
                // Each complete3ds response is wrapped as Result.Success, with the type widened to
                // Result.
                repository.complete3ds(it.sdkToken, it.responseToken).map<Result> { response -> Result.Success(response) }
            }) as T
        }
    }
}
