// Stand-in for InstantSearch Android 3 (served by no registry): joins a search box to a searcher. The app
// connects no search box view to it (its query comes with the screen's intent), so connecting binds nothing.
package com.algolia.instantsearch.searchbox

import com.algolia.instantsearch.core.connection.Connection
import com.algolia.instantsearch.core.searcher.Searcher

enum class SearchMode { AsYouType }

class SearchBoxConnector<R>(val searcher: Searcher<R>, val mode: SearchMode) : Connection {
    override fun connect() = Unit

    override fun disconnect() = Unit
}
