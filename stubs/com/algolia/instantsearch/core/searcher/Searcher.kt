// Stand-in for InstantSearch Android 3 (served by no registry): a searcher for a query, giving responses of type R.
package com.algolia.instantsearch.core.searcher

import com.algolia.instantsearch.core.subscription.SubscriptionValue
import kotlinx.coroutines.Job

interface Searcher<R> {
    var query: String?
    val response: SubscriptionValue<R?>
    val isLoading: SubscriptionValue<Boolean>
    val error: SubscriptionValue<Throwable?>
    fun searchAsync(): Job
    fun cancel()
}
