/*
 * Loads the checkout page in a WebView and ends the activity once navigation reaches a result URL.
 * It takes the ViewModel from requireActivity(), so it shares the instance that
 * TamaraPaymentActivity filled through setUrls.
 */
package co.aldarix.sdk.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.aldarix.sdk.TamaraPaymentHelper
import co.aldarix.sdk.`R$id`
import co.aldarix.sdk.`R$layout`

class WebViewFragment : Fragment(`R$layout`.tamara_fragment_web_view) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = ViewModelProvider(requireActivity()).get(TamaraPaymentViewModel::class.java)
        val progressBar = view.findViewById<View>(`R$id`.progressBar)!!
        val webView = view.findViewById<WebView>(`R$id`.webView)!!
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // A URL without a status loads normally. A match returns RESULT_OK with the status
                // extra and finishes the activity, which is what TamaraPaymentHelper detects in
                // onActivityResult.
                val status = viewModel.statusOf(url) ?: return
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(TamaraPaymentHelper.EXTRA_STATUS, status))
                requireActivity().finish()
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Only hides the bar; nothing in this fragment shows it again, so it stays hidden
                // for later pages.
                progressBar.visibility = View.GONE
            }
        }
        webView.loadUrl(viewModel.checkoutUrl)
    }
}
