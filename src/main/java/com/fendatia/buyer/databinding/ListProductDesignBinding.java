/*
 * Declares the abstract base of a data-binding class that keeps one public final reference per
 * view of a layout and does nothing else. A subclass looks the views up, casts them and passes
 * them here. The parameters below are sorted by field name, not by the subclass's slot table, and
 * the constructor stores each argument in the field of the same name.
 */
package com.fendatia.buyer.databinding;

import androidx.databinding.ViewDataBinding;

/**
 * As a ViewDataBinding subclass it gets the library's rebind scheduling. It adds no binding logic,
 * so executeBindings and dirty-flag handling are left to the subclass.
 */
public abstract class ListProductDesignBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout MageNativeStocksection;
    public final android.widget.TextView MageNativeStocktext;
    public final androidx.appcompat.widget.AppCompatTextView addToCart;
    /**
     * This is an AppCompatImageView, while productImage and wishlist are plain ImageView. The
     * subclass cast must match the widget class in the inflated layout, or construction fails with
     * ClassCastException.
     */
    public final androidx.appcompat.widget.AppCompatImageView amastyProductLabelIV;
    public final android.widget.RelativeLayout mainLayout;
    public final android.widget.TextView offertext;
    public final androidx.appcompat.widget.AppCompatTextView outStockTvForAddToCartBtn;
    public final android.widget.TextView percentage;
    public final android.widget.RelativeLayout percentagoffererelative;
    public final android.widget.LinearLayout pricesection;
    public final android.widget.TextView productId;
    public final android.widget.ImageView productImage;
    public final android.widget.TextView productName;
    /**
     * This is the only RatingBar here. Like every field, it holds whatever the subclass passed,
     * null included, because assignment does no checks.
     */
    public final android.widget.RatingBar productRating;
    public final android.widget.RelativeLayout productSection;
    public final android.widget.TextView productTypeTV;
    public final android.widget.TextView regularPrice;
    public final android.widget.TextView specialPrice;
    public final android.widget.LinearLayout tierTextLayout;
    public final android.widget.TextView viewdetails;
    public final android.widget.ImageView wishlist;
    public final android.widget.TextView wishlistId;

    /**
     * The binding component arrives as a plain Object and goes straight to ViewDataBinding
     * together with the local field count. ListProductDesignBindingImpl passes 0 because it
     * observes no fields.
     */
    public ListProductDesignBinding(Object _bindingComponent
            , android.view.View _root
            , int _localFieldCount
            , android.widget.RelativeLayout MageNativeStocksection
            , android.widget.TextView MageNativeStocktext
            , androidx.appcompat.widget.AppCompatTextView addToCart
            , androidx.appcompat.widget.AppCompatImageView amastyProductLabelIV
            , android.widget.RelativeLayout mainLayout
            , android.widget.TextView offertext
            , androidx.appcompat.widget.AppCompatTextView outStockTvForAddToCartBtn
            , android.widget.TextView percentage
            , android.widget.RelativeLayout percentagoffererelative
            , android.widget.LinearLayout pricesection
            , android.widget.TextView productId
            , android.widget.ImageView productImage
            , android.widget.TextView productName
            , android.widget.RatingBar productRating
            , android.widget.RelativeLayout productSection
            , android.widget.TextView productTypeTV
            , android.widget.TextView regularPrice
            , android.widget.TextView specialPrice
            , android.widget.LinearLayout tierTextLayout
            , android.widget.TextView viewdetails
            , android.widget.ImageView wishlist
            , android.widget.TextView wishlistId
    ) {
        // Java requires this call first, so the view fields are set only after ViewDataBinding has
        // its root and component.
        super(_bindingComponent, _root, _localFieldCount);
        this.MageNativeStocksection = MageNativeStocksection;
        this.MageNativeStocktext = MageNativeStocktext;
        this.addToCart = addToCart;
        this.amastyProductLabelIV = amastyProductLabelIV;
        this.mainLayout = mainLayout;
        this.offertext = offertext;
        this.outStockTvForAddToCartBtn = outStockTvForAddToCartBtn;
        this.percentage = percentage;
        this.percentagoffererelative = percentagoffererelative;
        this.pricesection = pricesection;
        this.productId = productId;
        this.productImage = productImage;
        this.productName = productName;
        this.productRating = productRating;
        this.productSection = productSection;
        this.productTypeTV = productTypeTV;
        this.regularPrice = regularPrice;
        this.specialPrice = specialPrice;
        this.tierTextLayout = tierTextLayout;
        this.viewdetails = viewdetails;
        this.wishlist = wishlist;
        this.wishlistId = wishlistId;
    }
}
