// Stand-in for InstantSearch Android 3 (served by no registry): a text with its highlighted ranges.
package com.algolia.instantsearch.core.highlighting

data class HighlightedString(val original: String, val highlights: List<IntRange>)
