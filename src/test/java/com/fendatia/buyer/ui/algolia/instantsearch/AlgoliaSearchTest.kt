package com.fendatia.buyer.ui.algolia.instantsearch

import android.graphics.Typeface
import android.os.Looper
import android.text.style.StyleSpan
import com.algolia.instantsearch.android.highlighting.toSpannedString
import com.algolia.instantsearch.core.connection.ConnectionHandler
import com.algolia.instantsearch.core.hits.HitsView
import com.algolia.instantsearch.core.hits.connectHitsView
import com.algolia.instantsearch.searchbox.SearchBoxConnector
import com.algolia.instantsearch.searchbox.SearchMode
import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.algolia.search.helper.deserialize
import com.fendatia.buyer.ui.algolia.instantsearch.datamodel.AlgoliaDataModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import searchservice.AlgoliaSearchService
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlgoliaSearchTest {

    private val service = AlgoliaSearchService.start(0)
    private val searcher = HitsSearcher("APPID", "KEY", "products", "http://127.0.0.1:${service.address.port}")

    @After
    fun stop() = service.stop(0)

    private fun search(query: String): List<AlgoliaDataModel>? {
        var shown: List<AlgoliaDataModel>? = null
        val view = object : HitsView<AlgoliaDataModel> {
            override fun setHits(hits: List<AlgoliaDataModel>) { shown = hits }
        }
        val connection = ConnectionHandler(SearchBoxConnector(searcher, mode = SearchMode.AsYouType))
        connection += searcher.connectHitsView(view, true) { it.hits.deserialize(AlgoliaDataModel.serializer()) }
        searcher.query = query
        val job = searcher.searchAsync()
        val end = System.currentTimeMillis() + 10_000
        while (job.isActive && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        connection.clear()
        return shown
    }

    @Test
    fun matchingHitsComeHighlightedAndTheRequestsAreLogged() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out, true))
        val hits = try { search("shirt")!! } finally { System.setOut(stdout) }

        assertEquals(listOf("Blue Denim Shirt", "White Linen Shirt"), hits.map { it.name })
        assertEquals("101", hits[0].objectID.raw)
        val title = hits[0].highlightedTitle!!.toSpannedString()
        assertEquals("Blue Denim Shirt", title.toString())
        val bold = title.getSpans(0, title.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals("Shirt", title.substring(title.getSpanStart(bold), title.getSpanEnd(bold)))
        assertTrue(out.toString(), out.toString().contains("HttpClient: "))
    }

    @Test
    fun queryWithoutMatchGivesNoHits() {
        assertEquals(emptyList<AlgoliaDataModel>(), search("sofa"))
    }
}
