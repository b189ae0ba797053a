// Stand-in for InstantSearch Android 3 (served by no registry): scrolls a list back to its start when new hits come in.
package com.algolia.instantsearch.android.list

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.autoScrollToStart(adapter: RecyclerView.Adapter<*>) {
    adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = scrollToPosition(0)

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = scrollToPosition(0)
    })
}
