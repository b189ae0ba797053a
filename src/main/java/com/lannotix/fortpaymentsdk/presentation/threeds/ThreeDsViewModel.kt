/*
 * Turns the URLs and error codes reported by the 3-D Secure WebView into screen events. A page URL
 * without the process3DsMobile path signals that the WebView may be shown. A URL with that path
 * has its response_token read and sent with the stored sdk token to the completion use case. That
 * call runs on an io thread and posts its success or error to _result on the main thread. The
 * listed connection errors signal _errorHappened instead, and the subscriptions are cleared
 * together with the view model.
 */
package com.lannotix.fortpaymentsdk.presentation.threeds

import android.net.Uri
import android.webkit.WebViewClient
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lannotix.fortpaymentsdk.domain.model.Result
import com.lannotix.fortpaymentsdk.domain.model.ThreeDsRequest
import com.lannotix.fortpaymentsdk.domain.usecase.UseCase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class ThreeDsViewModel(
    private val useCase: UseCase<ThreeDsRequest, Observable<Result>>
) : ViewModel() {

    /**
     * A null value is sent as an empty string when the request is built.
     */
    private var sdkToken: String? = ""

    /**
     * Unit values serve as bare signals, and a new observer still receives the last one set.
     */
    private val _errorHappened = MutableLiveData<Unit>()
    private val _showWebView = MutableLiveData<Unit>()
    private val _result = MutableLiveData<Result>()
    private val disposables = CompositeDisposable()

    fun setSdkToken(newSdkToken: String?) {
        sdkToken = newSdkToken
    }

    fun validateErrorCode(errorCode: Int) {
        when (errorCode) {
            // Only these five codes count as failures, and any other code leaves all state
            // unchanged.
            WebViewClient.ERROR_BAD_URL,
            WebViewClient.ERROR_TIMEOUT,
            WebViewClient.ERROR_HOST_LOOKUP,
            WebViewClient.ERROR_IO,
            WebViewClient.ERROR_CONNECT -> {
                _errorHappened.value = Unit
            }
        }
    }

    fun checkUrlNotContainsThreeDs(url: String) {
        if (!url.contains("/FortAPI/sdk/process3DsMobile")) {
            _showWebView.value = Unit
        }
    }

    fun checkResponseIfExist(url: String) {
        // For example, a URL ending in /FortAPI/sdk/process3DsMobile?response_token=abc builds
        // ThreeDsRequest(sdkToken, "abc"), and the view stays hidden.
        if (url.contains("/FortAPI/sdk/process3DsMobile")) {
            val uri = Uri.parse(url)

            // A missing parameter is sent as an empty string.
            val token = uri.getQueryParameter(RESPONSE_TOKEN)
            callCompleteSdkFlow(
                ThreeDsRequest(
                    sdkToken ?: "",
                    token ?: ""
                )
            )
        }
    }

    fun callCompleteSdkFlow(request: ThreeDsRequest) {
        // Each call adds a new subscription, so finishing the process page twice runs the use case
        // twice.
        disposables.add(useCase.execute(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                _result.value = it
            }, {
                // Stream errors are wrapped as Failure, so the activity handles them the same way
                // as a failed result.
                _result.value = Result.Failure(it)
            }))
    }

    override fun onCleared() {
        // Disposing the pending calls stops results from being posted after the view model is
        // gone.
        disposables.clear()
    }

    fun getErrorHappened(): LiveData<Unit> {
        return _errorHappened
    }

    fun getShowWebView(): LiveData<Unit> {
        return _showWebView
    }

    fun getResult(): LiveData<Result> {
        return _result
    }

    companion object {
        private const val RESPONSE_TOKEN = "response_token"
    }
}
