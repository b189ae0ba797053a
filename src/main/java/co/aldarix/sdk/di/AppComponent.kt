/*
 * Singleton Dagger graph over AppModule, where inject fills a TamaraPaymentViewModel's @Inject
 * fields. build() works without calling appModule, because AppModule has a no-argument
 * constructor.
 */
package co.aldarix.sdk.di

import co.aldarix.sdk.ui.TamaraPaymentViewModel
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class])
interface AppComponent {
    fun inject(tamaraPaymentViewModel: TamaraPaymentViewModel)

    @Component.Builder
    interface Builder {
        fun appModule(appModule: AppModule): Builder
        fun build(): AppComponent
    }
}
