// Stand-in for InstantSearch Android 3 (served by no registry): searches one index through the served Algolia
// client, whose requests are logged through Logger.simple.
package com.algolia.instantsearch.searcher.hits

import com.algolia.instantsearch.core.searcher.Searcher
import com.algolia.instantsearch.core.subscription.SubscriptionValue
import com.algolia.search.client.ClientSearch
import com.algolia.search.configuration.ConfigurationSearch
import com.algolia.search.configuration.RetryableHost
import com.algolia.search.logging.LogLevel
import com.algolia.search.logging.Logger
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import com.algolia.search.model.IndexName
import com.algolia.search.model.response.ResponseSearch
import com.algolia.search.model.search.Query
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.http.Url
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * [host] is the search service's address, such as https://APPID-dsn.algolia.net or
 * http://127.0.0.1:PORT; every request goes to it with its protocol and port.
 */
class HitsSearcher(applicationID: String, apiKey: String, indexName: String, host: String) :
    Searcher<ResponseSearch> {

    private val index = ClientSearch(configuration(applicationID, apiKey, Url(host))).initIndex(IndexName(indexName))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    override var query: String? = null
    override val response = SubscriptionValue<ResponseSearch?>(null)
    override val isLoading = SubscriptionValue(false)
    override val error = SubscriptionValue<Throwable?>(null)

    override fun searchAsync(): Job {
        job?.cancel()
        val query = Query(query)
        return scope.launch {
            isLoading.value = true
            try {
                response.value = index.search(query)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e
            }
            isLoading.value = false
        }.also { job = it }
    }

    override fun cancel() {
        job?.cancel()
    }

    private fun configuration(applicationID: String, apiKey: String, host: Url) = ConfigurationSearch(
        ApplicationID(applicationID),
        APIKey(apiKey),
        logLevel = LogLevel.Info,
        hosts = listOf(RetryableHost(host.host)),
        httpClientConfig = {
            install("host") {
                // This rewrites each request's scheme and port to those of host. Without it, the
                // Algolia client would call the host over HTTPS on the default port, so a
                // plain-http local address given as host would not be reached.
                requestPipeline.intercept(HttpRequestPipeline.Before) {
                    context.url.protocol = host.protocol
                    context.url.port = host.port
                }
            }
        },
        logger = Logger.simple,
    )
}
