/*
 * Holds the URLs for one checkout screen and maps page URLs to result statuses. Construction
 * injects repository from TamaraPayment.component. setUrls must run before checkoutUrl is read,
 * because reading the lateinit earlier throws. setUrls throws NullPointerException if any of the
 * four extras is absent.
 */
package co.aldarix.sdk.ui

import android.content.Intent
import androidx.lifecycle.ViewModel
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.repository.CheckOutRepository
import javax.inject.Inject

class TamaraPaymentViewModel : ViewModel() {
    @Inject
    lateinit var repository: CheckOutRepository

    lateinit var checkoutUrl: String
        private set
    private var resultUrls: List<Pair<String, Int>> = emptyList()

    init {
        TamaraPayment.component.inject(this)
    }

    fun setUrls(intent: Intent) {
        checkoutUrl = intent.getStringExtra(TamaraPayment.EXTRA_CHECKOUT_URL)!!
        resultUrls = listOf(
            intent.getStringExtra(TamaraPayment.EXTRA_SUCCESS_URL)!! to PaymentResult.STATUS_SUCCESS,
            intent.getStringExtra(TamaraPayment.EXTRA_FAILURE_URL)!! to PaymentResult.STATUS_FAILURE,
            intent.getStringExtra(TamaraPayment.EXTRA_CANCEL_URL)!! to PaymentResult.STATUS_CANCELED
        )
    }

    /**
     * Matches by prefix in list order: success, then failure, then cancel. For example, with a
     * success URL "/ok", the page "/ok?id=7" gives 101; a URL that matches no prefix, or a call
     * before setUrls, gives null.
     */
    fun statusOf(url: String): Int? = resultUrls.firstOrNull { url.startsWith(it.first) }?.second
}
