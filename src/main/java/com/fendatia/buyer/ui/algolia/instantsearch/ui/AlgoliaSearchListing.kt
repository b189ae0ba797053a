/*
 * Shows Algolia search hits for a query passed in the launching intent, in a two-column grid. The
 * activity puts the query on a searcher shared through AnalyticsApplication and routes
 * deserialized hits into the adapter through a connection handler. It also subscribes to the
 * searcher's response and error values to show or hide the list, show a no-results message or log
 * failures. Every subscription and connection made here is undone in onDestroy.
 */
package com.fendatia.buyer.ui.algolia.instantsearch.ui

import android.os.Bundle
import android.util.Log
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.algolia.instantsearch.android.list.autoScrollToStart
import com.algolia.instantsearch.core.connection.ConnectionHandler
import com.algolia.instantsearch.core.hits.connectHitsView
import com.algolia.instantsearch.core.subscription.SubscriptionValue
import com.algolia.instantsearch.searchbox.SearchBoxConnector
import com.algolia.instantsearch.searchbox.SearchMode
import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.algolia.search.helper.deserialize
import com.algolia.search.model.response.ResponseSearch
import com.fendatia.buyer.R
import com.fendatia.buyer.base.utilapplication.AnalyticsApplication
import com.fendatia.buyer.databinding.ActivityAlholiaSearchListingBinding
import com.fendatia.buyer.ui.algolia.instantsearch.adapter.AlgoliaSearchListAdapter
import com.fendatia.buyer.ui.algolia.instantsearch.datamodel.AlgoliaDataModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlgoliaSearchListing : Hilt_AlgoliaSearchListing() {

    private lateinit var binding: ActivityAlholiaSearchListingBinding
    private var loading = false
    private val TAG = "ALGOLIA_SEARCH_LIST"
    private var current = 1
    /**
     * The searcher comes from AnalyticsApplication rather than being created here, so the query
     * set below stays on that instance. onDestroy cancels its search and drops this screen's
     * subscriptions but does not replace it.
     */
    private var searcher: HitsSearcher = AnalyticsApplication.hitsSearcher
    private val searchBox: SearchBoxConnector<ResponseSearch> =
        SearchBoxConnector(searcher, mode = SearchMode.AsYouType)
    private val connection = ConnectionHandler(searchBox)
    /**
     * Each entry removes one listener added by subscribeUntilDestroy, run in order when the
     * activity is destroyed.
     */
    private val unsubscriptions = mutableListOf<() -> Unit>()

    /**
     * The unsubscribe closure captures the same lambda that was subscribed, so onDestroy removes
     * exactly this listener.
     */
    private fun <T> SubscriptionValue<T>.subscribeUntilDestroy(subscription: (T) -> Unit) {
        subscribe(subscription)
        unsubscriptions += { unsubscribe(subscription) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlholiaSearchListingBinding.inflate(layoutInflater)
        content.addView(binding.root)
        val algoliaSearchListAdapter = AlgoliaSearchListAdapter()
        algoliaSearchListAdapter.setViewModel(homeViewModelForAlgolia)
        // If the intent has no "query" extra, this assigns null.
        searcher.query = intent.getStringExtra("query")
        // Each response's hits are deserialized into AlgoliaDataModel before reaching the adapter.
        // Adding the connection here lets onDestroy clear it.
        connection += searcher.connectHitsView(algoliaSearchListAdapter, true) { response ->
            response.hits.deserialize(AlgoliaDataModel.serializer())
        }
        val recyclerView = binding.recycler
        configureRecyclerView(recyclerView, algoliaSearchListAdapter)
        // A null response or an empty hit list hides the grid and shows the no-results message.
        // For example, a query matching nothing gives zero hits, so the message appears.
        searcher.response.subscribeUntilDestroy { response ->
            if(response != null && !response.hitsOrNull.isNullOrEmpty())
            {
                binding.recycler.isVisible = true
            }else{
                showMsg(resources.getString(R.string.noresultfound))
                binding.recycler.isVisible = false
            }
        }
        searcher.isLoading.subscribeUntilDestroy { loading -> loading?.let {

        } }
        searcher.error.subscribeUntilDestroy { error -> error?.let {
            Log.e(TAG,"Error on search "+error.message)
        } }
        // The search starts only after the subscriptions are in place, so the first response
        // reaches them.
        searcher.searchAsync()
    }


    fun configureRecyclerView(
        recyclerView: RecyclerView,
        adapter: RecyclerView.Adapter<*>
    ) {
        recyclerView.isVisible = true
        recyclerView.layoutManager = GridLayoutManager(this,2)
        recyclerView.adapter = adapter
        recyclerView.itemAnimator = null
        // When the adapter's contents change, the list scrolls back to the first item.
        recyclerView.autoScrollToStart(adapter)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The search is cancelled before the connections and subscriptions are removed, because
        // the searcher outlives this activity.
        searcher.cancel()
        connection.clear()
        searchBox.disconnect()
        unsubscriptions.forEach { it() }
    }

}
