// Stand-in for InstantSearch Android 3 (served by no registry): a highlighted string as bold spans.
package com.algolia.instantsearch.android.highlighting

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import com.algolia.instantsearch.core.highlighting.HighlightedString

fun HighlightedString.toSpannedString(): SpannedString {
    val builder = SpannableStringBuilder(original)
    highlights.forEach {
        builder.setSpan(StyleSpan(Typeface.BOLD), it.first, it.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return SpannedString(builder)
}
