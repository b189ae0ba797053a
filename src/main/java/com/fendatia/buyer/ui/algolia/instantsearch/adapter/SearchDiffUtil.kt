/*
 * Lets a list adapter diff search hits: two hits are the same item when their objectID matches,
 * and unchanged when the models compare equal.
 */
package com.fendatia.buyer.ui.algolia.instantsearch.adapter

import androidx.recyclerview.widget.DiffUtil
import com.fendatia.buyer.ui.algolia.instantsearch.datamodel.AlgoliaDataModel

object SearchDiffUtil : DiffUtil.ItemCallback<AlgoliaDataModel>() {
    override fun areItemsTheSame(oldItem: AlgoliaDataModel, newItem: AlgoliaDataModel) =
        oldItem.objectID == newItem.objectID

    override fun areContentsTheSame(oldItem: AlgoliaDataModel, newItem: AlgoliaDataModel) = oldItem == newItem
}
