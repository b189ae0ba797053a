/*
 * Runs the 3-D Secure step of a payment in a WebView that loads the URL passed in the launching
 * intent, keeping the page hidden until the view model says it may be shown. The WebView client
 * passes load error codes and each finished page URL to ThreeDsViewModel. The view model decides
 * whether to reveal the page, fail, or call the completion use case, and reports back through
 * LiveData watched in observeValues. Either outcome is broadcast to this app's own package on
 * PayHandler.THREEDS_INTENT_FILTER, and then the activity finishes. The companion start() supplies
 * the URL, environment and sdk_token extras the activity reads.
 */
package com.lannotix.fortpaymentsdk.presentation.threeds

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.lannotix.fortpaymentsdk.R
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.SdkResponse
import com.lannotix.fortpaymentsdk.handlers.PayHandler
import com.lannotix.fortpaymentsdk.presentation.base.FortActivity
import com.lannotix.fortpaymentsdk.utils.InjectionUtils
import com.lannotix.fortpaymentsdk.utils.gone
import com.lannotix.fortpaymentsdk.utils.visible
import com.lannotix.fortpaymentsdk.utils.WebViewUtils

class ThreeDsActivity : FortActivity() {

    private lateinit var mWebView: WebView

    val viewModel: ThreeDsViewModel by viewModels {
        InjectionUtils.provideCompleteThreeDsUseViewModelFactory(environment)
    }

    val url: String? by lazy {
        intent.extras?.getString("URL")
    }

    /**
     * Read on each access, and a missing extra becomes an empty string rather than null.
     */
    val sdkToken: String
        get() = intent.getStringExtra("sdk_token") ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.webview)

        mWebView = findViewById(R.id.webView)

        WebViewUtils.setupWebView(mWebView)

        mWebView.webViewClient = webViewClient()
        // The token is stored before loading starts, so it is already there when the final page
        // finishes and checkResponseIfExist builds the request.
        viewModel.setSdkToken(sdkToken)
        // Throws if the activity was started without a "URL" extra, as can happen when it is
        // launched without start().
        mWebView.loadUrl(url!!)

        // The page starts hidden and is only made visible when the showWebView LiveData fires.
        mWebView.gone()

        observeValues()
    }

    fun observeValues() {
        // Each of these observers ends the screen through a broadcast, and they are bound to this
        // activity's lifecycle.
        viewModel.getErrorHappened().observe(this) {
            setResultError()
        }

        viewModel.getShowWebView().observe(this) {
            mWebView.visible()
        }

        viewModel.getResult().observe(this) {
            when (it) {
                is Result.Failure -> setResultError()
                is Result.Success -> setResultSuccess(it.response)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    fun webViewClient(): WebViewClient {
        return object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                // Only the connection-level codes listed in validateErrorCode end the flow, and
                // all other codes are ignored.
                viewModel.validateErrorCode(errorCode)
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Both checks run for every finished page. A page outside the process path reveals
                // the WebView, and the process path starts completion.
                viewModel.checkUrlNotContainsThreeDs(url)
                viewModel.checkResponseIfExist(url)
            }

            override fun onRenderProcessGone(
                view: WebView,
                detail: RenderProcessGoneDetail
            ): Boolean {
                // Below API level O this returns false without calling the superclass.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    return try {
                        super.onRenderProcessGone(view, detail)
                    } catch (e: Exception) {
                        false
                    }
                }
                return false
            }
        }
    }

    fun setResultSuccess(response: SdkResponse?) {
        // setPackage limits delivery to receivers in this app, and the response sent under
        // "SUCCESS" may be null.
        Intent(PayHandler.THREEDS_INTENT_FILTER).apply {
            putExtra("SUCCESS", response)
            setPackage(packageName)
        }.also {
            sendBroadcast(it)
            finish()
        }
    }

    fun setResultError() {
        // A failure carries only a "FAILURE" flag, with no error detail.
        Intent(PayHandler.THREEDS_INTENT_FILTER).apply {
            putExtra("FAILURE", true)
            setPackage(packageName)
        }.also {
            sendBroadcast(it)
            finish()
        }
    }

    // Back press is ignored on this screen.
    override fun onBackPressed() {
    }

    companion object {

        /**
         * Builds the intent with the three extras this activity reads and starts it from the given
         * context.
         */
        fun start(
            context: Context,
            url: String,
            environment: String,
            sdkToken: String,
        ) {
            Intent(context, ThreeDsActivity::class.java).apply {
                putExtra("URL", url)
                putExtra("environment", environment)
                putExtra("sdk_token", sdkToken)
            }.also {
                context.startActivity(it)
            }
        }
    }
}
