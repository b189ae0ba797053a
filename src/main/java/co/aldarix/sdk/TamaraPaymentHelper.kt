/*
 * Reads the checkout outcome in the caller's onActivityResult. Only requestCode 2910 with the
 * status extra counts, whatever resultCode is. getData wraps that status, and returns null when
 * the extra or the intent is absent.
 */
package co.aldarix.sdk

import android.content.Intent

class TamaraPaymentHelper {
    companion object {
        internal const val EXTRA_STATUS = "tamara_payment_status"

        fun shouldHandleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
            requestCode == TamaraPayment.REQUEST_CODE && data?.hasExtra(EXTRA_STATUS) == true

        fun getData(data: Intent?): PaymentResult? =
            if (data?.hasExtra(EXTRA_STATUS) == true) PaymentResult(data.getIntExtra(EXTRA_STATUS, 0)) else null
    }
}
