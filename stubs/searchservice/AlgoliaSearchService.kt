// Stand-in for Algolia's search service, which can't be had here: answers the served Algolia client's index search
// (POST /1/indexes/{index}/query) over plain http from a small product index of its own (the store stand-in's
// products 1-4), under any index name.
// Run it with `main [port]` (8081, where the app looks by default, when none is given); it prints the address for the
// app's `algolia.url` / `ALGOLIA_URL` setting.
package searchservice

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetSocketAddress

object AlgoliaSearchService {

    private val products = listOf(
        product("1", "Blue Denim Shirt", "25.00", "true", "4", "simple"),
        product("2", "White Linen Shirt", "40.50", "false", "3", "simple"),
        product("3", "Leather Ankle Boots", "12.75", "true", "5", "configurable"),
        product("4", "Canvas Tote Bag", null, "true", null, "simple"),
    )

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.firstOrNull()?.toInt() ?: 8081)
        println("http://127.0.0.1:${server.address.port}")
    }

    @JvmStatic
    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
        createContext("/1/indexes/", ::answer)
        start()
    }

    private fun answer(exchange: HttpExchange) = exchange.use {
        val (status, body) = if (it.requestMethod == "POST" && it.requestURI.path.endsWith("/query")) {
            val request = Json.parseToJsonElement(it.requestBody.reader().readText()).jsonObject
            200 to search((request["query"] as? JsonPrimitive)?.content.orEmpty())
        } else {
            404 to buildJsonObject { put("message", "Not found"); put("status", 404) }
        }
        val bytes = body.toString().toByteArray()
        it.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        it.sendResponseHeaders(status, bytes.size.toLong())
        it.responseBody.write(bytes)
    }

    /** Hits whose name has, for each word of the query, a word starting with it; those starts in <em>. */
    private fun search(query: String): JsonObject {
        val words = query.lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val hits = products.mapNotNull { product ->
            val name = (product["name"] as JsonPrimitive).content
            val nameWords = name.lowercase().split(" ")
            if (!words.all { word -> nameWords.any { it.startsWith(word) } }) return@mapNotNull null
            val value = Regex("\\S+").replace(name) { nameWord ->
                val length = words.filter { nameWord.value.lowercase().startsWith(it) }.maxOfOrNull { it.length }
                if (length == null) nameWord.value else "<em>${nameWord.value.take(length)}</em>${nameWord.value.drop(length)}"
            }
            JsonObject(product + ("_highlightResult" to buildJsonObject {
                putJsonObject("name") {
                    put("value", value)
                    put("matchLevel", if (words.isEmpty()) "none" else "full")
                }
            }))
        }
        return buildJsonObject {
            putJsonArray("hits") { hits.forEach { add(it) } }
            put("nbHits", hits.size)
            put("page", 0)
            put("nbPages", 1)
            put("hitsPerPage", 20)
            put("processingTimeMS", 1)
            put("query", query)
        }
    }

    /** A product without a price or a rating is indexed without that field. */
    private fun product(id: String, name: String, price: String?, inStock: String, rating: String?, type: String) =
        buildJsonObject {
            put("objectID", id)
            put("name", name)
            if (price != null) putJsonObject("price") { putJsonObject("USD") { put("default", price) } }
            put("in_stock", inStock)
            if (rating != null) put("rating_summary", rating)
            put("type_id", type)
        }
}
