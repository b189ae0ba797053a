/*
 * Starts the hosted checkout screen and expects a result back. startPayment puts the checkout URL
 * and the three result URLs into the intent extras that TamaraPaymentViewModel.setUrls reads. It
 * then launches TamaraPaymentActivity with REQUEST_CODE 2910, which TamaraPaymentHelper later
 * matches in the caller's onActivityResult. component is built lazily on first access, and that
 * single instance injects each TamaraPaymentViewModel.
 */
package co.aldarix.sdk

import android.app.Activity
import android.content.Intent
import co.aldarix.sdk.di.AppComponent
import co.aldarix.sdk.di.DaggerAppComponent
import co.aldarix.sdk.ui.TamaraPaymentActivity

class TamaraPayment {
    companion object {
        const val REQUEST_CODE = 2910
        internal const val EXTRA_CHECKOUT_URL = "tamara_checkout_url"
        internal const val EXTRA_SUCCESS_URL = "tamara_success_url"
        internal const val EXTRA_FAILURE_URL = "tamara_failure_url"
        internal const val EXTRA_CANCEL_URL = "tamara_cancel_url"

        internal val component: AppComponent by lazy { DaggerAppComponent.builder().build() }

        fun startPayment(activity: Activity, checkoutUrl: String, successUrl: String, failureUrl: String, cancelUrl: String) {
            val intent = Intent(activity, TamaraPaymentActivity::class.java)
                .putExtra(EXTRA_CHECKOUT_URL, checkoutUrl)
                .putExtra(EXTRA_SUCCESS_URL, successUrl)
                .putExtra(EXTRA_FAILURE_URL, failureUrl)
                .putExtra(EXTRA_CANCEL_URL, cancelUrl)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
