/*
 * Holds one search hit decoded from a JSON record by kotlinx.serialization; most fields default to
 * empty strings or null so missing keys still decode, and the highlight data lets the name be
 * shown with its matched parts marked.
 */
package com.fendatia.buyer.ui.algolia.instantsearch.datamodel

import com.algolia.instantsearch.core.highlighting.HighlightedString
import com.algolia.instantsearch.highlighting.Highlightable
import com.algolia.search.model.Attribute
import com.algolia.search.model.ObjectID
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * objectID and _highlightResult have no default, so with default Json settings a record missing
 * either key fails to decode.
 */
@Serializable
data class AlgoliaDataModel(
    val name: String? = "",
    val url: String? = "",
    val in_stock: String? = "",
    val price: JsonObject? = null,
    val categoryIds: List<String>? = null,
    val image_url: String? = "",
    val rating_summary: String? = "",
    val type_id: String? = "",
    val objectID: ObjectID,
    override val _highlightResult: JsonObject?,
) : Highlightable {
    /**
     * Rebuilt on every read from the name entry of _highlightResult; null when no highlight exists
     * for that attribute.
     */
    val highlightedTitle: HighlightedString? get() = getHighlight(Attribute("name"))
}
