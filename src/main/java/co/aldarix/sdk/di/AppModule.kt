/*
 * Supplies one CheckOutService per component: a Retrofit proxy whose base URL comes from the
 * tamara.api.url system property, or a fixed local default when that property is unset.
 */
package co.aldarix.sdk.di

import co.aldarix.sdk.api.CheckOutService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AppModule {
    @Provides
    @Singleton
    fun provideTamaraService(): CheckOutService = Retrofit.Builder()
        .baseUrl(System.getProperty("tamara.api.url", "http://localhost/"))
        .build()
        .create(CheckOutService::class.java)
}
