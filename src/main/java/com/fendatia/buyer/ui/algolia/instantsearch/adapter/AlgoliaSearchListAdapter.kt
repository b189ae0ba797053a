/*
 * Shows search hits as product rows: the search library pushes each result list through setHits,
 * which hands it to ListAdapter's diffing, and onBindViewHolder fills each row from its model.
 * Tapping a row opens the product screen. The add-to-cart button either posts a one-unit cart
 * request through the HomeViewModel given to setViewModel or, for products whose type is not
 * "simple", performs the same tap. setViewModel has to be called before that button is pressed, or
 * the request fails and only prints a stack trace. Rows cast their context to
 * Ced_NavigationActivity, so the list must be shown inside that activity.
 */
package com.fendatia.buyer.ui.algolia.instantsearch.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.algolia.instantsearch.android.highlighting.toSpannedString
import com.algolia.instantsearch.core.hits.HitsView
import com.bumptech.glide.Glide
import com.fendatia.buyer.R
import com.fendatia.buyer.base.activity.Ced_NavigationActivity
import com.fendatia.buyer.databinding.AlgoliaSearchListItemBinding
import com.fendatia.buyer.ui.algolia.instantsearch.datamodel.AlgoliaDataModel
import com.fendatia.buyer.ui.newhomesection.model.HomeViewModel
import com.fendatia.buyer.ui.productsection.activity.Ced_NewProductView
import kotlinx.serialization.json.JsonObject

class AlgoliaSearchListAdapter :
    ListAdapter<AlgoliaDataModel, AlgoliaSearchListAdapter.SearchViewHolder>(SearchDiffUtil),
    HitsView<AlgoliaDataModel> {

    /**
     * Null until setViewModel runs; every bind passes the current value to its row.
     */
    private var homeViewModel: HomeViewModel? = null
    fun setViewModel(homeViewModel1: HomeViewModel) {
        homeViewModel = homeViewModel1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SearchViewHolder {
        val binding = AlgoliaSearchListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SearchViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(
        holder: SearchViewHolder,
        position: Int
    ) {
        getItem(position)?.let { model ->
            val context = holder.itemView.context
            holder.bind(model, context, homeViewModel)
        }
    }

    override fun setHits(hits: List<AlgoliaDataModel>) {
        // submitList diffs the new hits against the current list with SearchDiffUtil, so only rows
        // that changed are rebound.
        submitList(hits)
    }

    class SearchViewHolder(private val binding: AlgoliaSearchListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(algoliaDataModel: AlgoliaDataModel, context: Context, model: HomeViewModel?) {
            (binding.root.context as Ced_NavigationActivity).set_regular_font_for_text(binding.productName)
            (binding.root.context as Ced_NavigationActivity).set_regular_font_for_text(binding.price)
            (binding.root.context as Ced_NavigationActivity).set_bold_font_for_text(binding.addToCart)
            // Uses the highlighted title, with the matched parts styled, when the hit has one, and
            // falls back to the plain name otherwise.
            binding.productName.text = algoliaDataModel.highlightedTitle?.toSpannedString()
                ?: algoliaDataModel.name
            // The value is compared through its string form, so only a value printing exactly
            // "false" hides the button; a null prints "null" and leaves the button visible.
            if (algoliaDataModel.in_stock.toString() == "false") {
                binding.outStockTvForAddToCartBtn.visibility = View.VISIBLE
                binding.addToCart.visibility = View.GONE
            } else {
                binding.outStockTvForAddToCartBtn.visibility = View.GONE
                binding.addToCart.visibility = View.VISIBLE
            }
            algoliaDataModel.rating_summary?.let {
                // An empty or non-numeric summary (a product not rated yet) shows no stars.
                val rate = it.toFloatOrNull() ?: 0f
                binding.productRating.rating = rate
            }
            Glide.with(binding.root.context)
                .load(algoliaDataModel.image_url)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(binding.productImage)

            // Each entry maps a currency to an object holding its "default" price; a hit without
            // prices shows none.
            binding.price.text = ""
            // With several currencies each entry overwrites the text, so the last one is shown.
            // For example, key USD with default "12.5" gives "USD  12.5 ", because the JSON quotes
            // become spaces.
            algoliaDataModel.price?.forEach {
                binding.price.text =
                    "${it.key} ${(it.value as JsonObject)["default"].toString().replace('"', ' ')}"
            }
            // The tap listener reads the id back from this view rather than from the model.
            binding.productId.setText(algoliaDataModel.objectID.toString())
            binding.productSection.setOnClickListener { view ->
                val intent = Intent(view.context, Ced_NewProductView::class.java)
                intent.putExtra("product_id", binding.productId.text.toString())
                view.context.startActivity(intent)
                (view.context as Activity).overridePendingTransition(
                    R.anim.magenative_slide_in,
                    R.anim.magenative_slide_out
                )
            }

            binding.addToCart.setOnClickListener {
                try {
                    // The type is matched ignoring case. A null type throws here and the exception
                    // is caught below.
                    when (algoliaDataModel.type_id!!.equals("simple", true)) {
                        true -> {
                            val data_product_id = algoliaDataModel.objectID.toString()
                            val cart_id_hash = com.google.gson.JsonObject()
                            cart_id_hash.addProperty("product_id", data_product_id)
                            // Quantity is always one unit, sent as a string.
                            cart_id_hash.addProperty("qty", "1")
                            cart_id_hash.addProperty("type", algoliaDataModel.type_id!!.trim())
                            // The customer id is added only for a logged-in session, and the cart
                            // id only when the session already holds one.
                            if ((context as Ced_NavigationActivity).session.isLoggedIn) {
                                cart_id_hash.addProperty("customer_id", context.session.customerId)
                            }
                            if (context.cedSessionManagement.cartId != null) {
                                cart_id_hash.addProperty(
                                    "cart_id",
                                    context.cedSessionManagement.cartId
                                )
                            }
                            val data = model!!.addToCart(context, cart_id_hash)
                            // The observer is empty and tied to the activity's lifecycle, so the
                            // row does nothing with the request's result.
                            data.observe(context) { }
                        }
                        false -> {
                            // Products that are not simple reuse the row tap and open the product
                            // screen instead.
                            binding.productSection.performClick()
                        }
                    }
                } catch (e: Exception) {
                    // Any failure, such as a null type or an unset view model, only prints the
                    // stack trace, and the press does nothing.
                    e.printStackTrace()
                }
            }
        }
    }
}
