/*
 * Shows each object of a JSONArray as a category card with its "name" text and "icon" image.
 * Tapping a card opens the product listing for that object's "id". onCreateViewHolder inflates the
 * data-bound card layout, and onBindViewHolder reads the object at the bound position and wires
 * the tap. getItemCount follows the array length, so the array must not change size without the
 * adapter being told.
 */
package com.fendatia.buyer.ui.category_section.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_NavigationActivity;
import com.fendatia.buyer.databinding.SingleSubCateItemBinding;
import com.fendatia.buyer.ui.category_section.activity.CedCategoriesNew;
import com.fendatia.buyer.ui.productsection.activity.Ced_New_Product_Listing;

import org.json.JSONArray;
import org.json.JSONException;

public class SubCateAdapter extends RecyclerView.Adapter<SubCateAdapter.ViewHolder> {
    /**
     * Cast to Ced_NavigationActivity while binding and to CedCategoriesNew on a tap, so it must be
     * an instance of both.
     */
    private final Context context;
    private final JSONArray jsonArray;


    public SubCateAdapter(Context context, JSONArray jsonArray) {
        this.context = context;
        this.jsonArray = jsonArray;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        SingleSubCateItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.single_sub_cate_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            // A missing "name" or "icon", or a failed cast, throws into the outer catch, which
            // only logs it. A recycled holder then keeps the image and click listener from its
            // previous binding.
            holder.singleSubCateItemBinding.categoryName.setText(jsonArray.getJSONObject(position).getString("name"));
            ((Ced_NavigationActivity) context).set_regular_font_for_text(holder.singleSubCateItemBinding.categoryName);
            Glide.with(context).load(jsonArray.getJSONObject(position).getString("icon")).
                    error(R.color.color_EFEFEF).placeholder(R.color.color_EFEFEF).into(holder.singleSubCateItemBinding.categoryImage);
            // The id is read at tap time from the position captured at bind time, and a missing
            // "id" is logged with nothing opened. Only JSONException is caught here, so a context
            // that is not a CedCategoriesNew fails after the listing has already started.
            holder.singleSubCateItemBinding.categoryImageCard.setOnClickListener(view -> {
                Intent i = new Intent(context, Ced_New_Product_Listing.class);
                try {
                    i.putExtra("ID", jsonArray.getJSONObject(position).getString("id"));
                    context.startActivity(i);
                    ((CedCategoriesNew) context).overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return jsonArray.length();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public SingleSubCateItemBinding singleSubCateItemBinding;

        public ViewHolder(SingleSubCateItemBinding binding) {
            super(binding.getRoot());
            this.singleSubCateItemBinding = binding;

        }
    }

}
