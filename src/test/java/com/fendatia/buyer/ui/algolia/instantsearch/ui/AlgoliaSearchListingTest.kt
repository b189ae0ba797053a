/*
 * Robolectric tests of the Algolia search listing against a local search service and a store
 * server. Ced_Searchview opens AlgoliaSearchListing for a query, and hits show a bold highlighted
 * match, stock, price and rating. A hit opens its product, a destroyed listing stops reacting to
 * new searches, and a query with no match hides the grid. Adding to cart reuses one cart and shows
 * the store's refusal message. The HitsSearcher is shared through
 * AnalyticsApplication.hitsSearcher, which open sets before any activity is built.
 */
package com.fendatia.buyer.ui.algolia.instantsearch.ui

import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.fendatia.buyer.R
import com.fendatia.buyer.base.activity.Ced_MainActivity
import com.fendatia.buyer.base.utilapplication.AnalyticsApplication
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView
import com.fendatia.buyer.ui.searchsection.activity.Ced_Searchview
import com.fendatia.buyer.utils.Ced_SessionManagement
import com.fendatia.buyer.utils.Urls
import com.fendatia.storestub.StoreServer
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import searchservice.AlgoliaSearchService
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class AlgoliaSearchListingTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own search service and store.
     * Both are stopped after the test.
     */
    private val service = AlgoliaSearchService.start(0)
    private val store = StoreServer(0)

    @After
    fun stop() {
        service.stop(0)
        store.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        // Waits at most ten seconds without asserting; callers check the result themselves.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Kept so a test can destroy the listing it opened.
     */
    private lateinit var controller: ActivityController<AlgoliaSearchListing>

    private fun open(query: String): AlgoliaSearchListing {
        Urls.BASE_URL = store.url()
        // The searcher is pointed at the local search service's port.
        val searcher = HitsSearcher("APPID", "KEY", "products", "http://127.0.0.1:${service.address.port}")
        AnalyticsApplication.hitsSearcher = searcher
        val search = Intent().putExtra("issearchpage", true).putExtra("query", query)
        val searchView = Robolectric.buildActivity(Ced_Searchview::class.java, search).setup().get()
        // The search view, opened with issearchpage and a query, must start the listing.
        val intent = shadowOf(searchView).nextStartedActivity
        assertEquals(AlgoliaSearchListing::class.java.name, intent.component!!.className)
        controller = Robolectric.buildActivity(AlgoliaSearchListing::class.java, intent).setup()
        // Returns only once the searcher holds a response.
        waitFor { searcher.response.value != null }
        return controller.get()
    }

    private fun item(listing: AlgoliaSearchListing, position: Int): View {
        val grid = listing.requireViewById<RecyclerView>(R.id.recycler)
        // An unspecified measure, then a 1000 by 2000 layout, creates holders for the visible
        // positions.
        grid.measure(0, 0)
        grid.layout(0, 0, 1000, 2000)
        return grid.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun matchingHitsShowHighlightedAndOpenTheirProduct() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        // Standard output is captured while the listing opens and restored in finally. The HTTP
        // client's log line must appear in it.
        System.setOut(PrintStream(out, true))
        val listing = try { open("shirt") } finally { System.setOut(stdout) }
        assertTrue(out.toString(), out.toString().contains("HttpClient: "))

        assertEquals(2, listing.requireViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount)
        val name = item(listing, 0).requireViewById<TextView>(R.id.product_name).text as Spanned
        assertEquals("Blue Denim Shirt", name.toString())
        // single() also asserts there is exactly one style span. It must be bold and cover "Shirt"
        // in "Blue Denim Shirt" for the query "shirt".
        val bold = name.getSpans(0, name.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals("Shirt", name.substring(name.getSpanStart(bold), name.getSpanEnd(bold)))
        val outOfStock = item(listing, 1)
        // The out-of-stock hit shows its label and hides the add-to-cart button.
        assertEquals(View.VISIBLE, outOfStock.requireViewById<View>(R.id.outStockTvForAddToCartBtn).visibility)
        assertEquals(View.GONE, outOfStock.requireViewById<View>(R.id.addToCart).visibility)

        outOfStock.requireViewById<View>(R.id.product_section).performClick()
        val product = shadowOf(listing).nextStartedActivity
        assertEquals(Ced_NewProductView::class.java.name, product.component!!.className)
        assertEquals("2", product.getStringExtra("product_id"))
    }

    private fun searchAgain(query: String) {
        val searcher = AnalyticsApplication.hitsSearcher
        // Searches through the shared searcher. The wait compares the response's query, so an
        // earlier response is not mistaken for this one.
        searcher.query = query
        searcher.searchAsync()
        waitFor { searcher.response.value?.queryOrNull == query }
    }

    @Test
    fun hitWithoutPriceOrRatingShowsNeither() {
        val listing = open("shirt")
        searchAgain("tote")
        waitFor { listing.requireViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount == 1 }
        val hit = item(listing, 0)
        assertEquals("Canvas Tote Bag", hit.requireViewById<TextView>(R.id.product_name).text.toString())
        // A hit with no price shows empty text, and one with no rating shows 0.
        assertEquals("", hit.requireViewById<TextView>(R.id.price).text.toString())
        assertEquals(0f, hit.requireViewById<RatingBar>(R.id.product_rating).rating)
    }

    @Test
    fun closedListingNoLongerHearsTheSearcher() {
        open("shirt")
        controller.destroy()
        ShadowToast.reset()
        // "sofa" has no match, which shows a toast while the listing listens. No toast therefore
        // means the destroyed listing no longer listens.
        searchAgain("sofa")
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun queryWithoutMatchShowsTheMessageAndHidesTheGrid() {
        val listing = open("sofa")
        assertEquals(listing.getString(R.string.noresultfound), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, listing.requireViewById<View>(R.id.recycler).visibility)
    }

    @Test
    fun addingASimpleHitTwiceKeepsOneCartAndARefusalShowsTheStoresMessage() {
        val listing = open("denim")
        val session = Ced_SessionManagement.getCed_sessionManagement(listing)
        // Adding the same simple hit twice must keep cart id "1" and raise the count to 1, then 2.
        repeat(2) { times ->
            ShadowToast.reset()
            item(listing, 0).requireViewById<View>(R.id.addToCart).performClick()
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("The product was added to the cart.", ShadowToast.getTextOfLatestToast())
            assertEquals("1", session.cartId)
            assertEquals("${times + 1}", Ced_MainActivity.latest_cart_count)
        }
        // The store's cart 1 holds a single entry with count 2, not two entries.
        assertEquals(mapOf("1" to 2), store.cart("1"))

        val unknown = JsonObject().apply { addProperty("product_id", "99"); addProperty("qty", "1") }
        // Product 99 is sent straight to the view model and observed while the test waits for the
        // store's refusal toast.
        listing.homeViewModelForAlgolia.addToCart(listing, unknown).observe(listing) { }
        waitFor { ShadowToast.getTextOfLatestToast() == "Product 99 does not exist." }
        assertEquals("Product 99 does not exist.", ShadowToast.getTextOfLatestToast())
        // A refused add leaves the cart id as it was.
        assertEquals("1", session.cartId)
    }
}
