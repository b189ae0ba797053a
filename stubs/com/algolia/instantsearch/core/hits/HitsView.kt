// Stand-in for InstantSearch Android 3 (served by no registry): a view of hits, fed with each response of a searcher.
package com.algolia.instantsearch.core.hits

import com.algolia.instantsearch.core.connection.Connection
import com.algolia.instantsearch.core.searcher.Searcher

interface HitsView<T> {
    fun setHits(hits: List<T>)
}

/**
 * Hands each response's hits, as [presenter] makes them, to [view]; with [clearOnEmpty] false a
 * response without hits leaves the shown hits as they were.
 */
fun <R, T> Searcher<R>.connectHitsView(
    view: HitsView<T>,
    clearOnEmpty: Boolean,
    presenter: (R) -> List<T>,
): Connection = object : Connection {
    private val subscription: (R?) -> Unit = { response ->
        val hits = response?.let(presenter).orEmpty()
        if (hits.isNotEmpty() || clearOnEmpty) view.setHits(hits)
    }

    override fun connect() = response.subscribe(subscription)

    override fun disconnect() = response.unsubscribe(subscription)
}
