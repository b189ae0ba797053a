/*
 * Hosts the checkout screen. It fills the activity-scoped TamaraPaymentViewModel from its launch
 * intent before super.onCreate and setContentView can create fragments, so checkoutUrl is already
 * set when a fragment reads it.
 */
package co.aldarix.sdk.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import co.aldarix.sdk.`R$layout`

class TamaraPaymentActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        ViewModelProvider(this).get(TamaraPaymentViewModel::class.java).setUrls(intent)
        super.onCreate(savedInstanceState)
        setContentView(`R$layout`.tamara_activity_payment)
    }
}
