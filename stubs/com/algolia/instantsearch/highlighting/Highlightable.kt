// Stand-in for InstantSearch Android 3 (served by no registry): reads a hit's highlights from its _highlightResult.
package com.algolia.instantsearch.highlighting

import com.algolia.instantsearch.core.highlighting.HighlightedString
import com.algolia.search.model.Attribute
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

interface Highlightable {

    val _highlightResult: JsonObject?

    /** The attribute's highlighted value, its <em>...</em> parts as the highlighted ranges. */
    fun getHighlight(attribute: Attribute): HighlightedString? {
        val highlight = _highlightResult?.get(attribute.raw) as? JsonObject
        val value = (highlight?.get("value") as? JsonPrimitive)?.content ?: return null
        val highlights = mutableListOf<IntRange>()
        var removed = 0
        val original = Regex("<em>(.*?)</em>").replace(value) { match ->
            val start = match.range.first - removed
            val text = match.groupValues[1]
            highlights += start until start + text.length
            removed += match.value.length - text.length
            text
        }
        return HighlightedString(original, highlights)
    }
}
