/*
 * Singleton holding the executors and the checkout service; Dagger builds it by constructor
 * injection for TamaraPaymentViewModel.
 */
package co.aldarix.sdk.repository

import co.aldarix.sdk.AppExecutors
import co.aldarix.sdk.api.CheckOutService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CheckOutRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: CheckOutService
)
