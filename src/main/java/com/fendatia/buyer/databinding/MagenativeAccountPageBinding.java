/*
 * Declares the abstract base of a data-binding class that keeps public final references to
 * thirteen views of one layout. These are two AppCompatButtons, image views including a
 * CircleImageView from the de.hdodenhof library, and several TextViews. It does no binding itself.
 * A subclass locates the views and passes them in a parameter order sorted by field name, and each
 * argument is copied into the field of the same name.
 */
package com.fendatia.buyer.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class MagenativeAccountPageBinding extends ViewDataBinding {

    public final android.widget.ImageView MageNativeEditProfile;
    public final android.widget.ImageView MageNativeImageView4;
    public final androidx.appcompat.widget.AppCompatButton MageNativeLogout;
    public final android.widget.TextView MageNativeMyAddressBook;
    public final android.widget.TextView MageNativeMyDownloads;
    public final android.widget.TextView MageNativeMyNotifications;
    public final android.widget.TextView MageNativeMyOrders;
    public final android.widget.TextView MageNativeMyWishlist;
    public final android.widget.TextView MageNativeMycomparelist;
    /**
     * Declared as CircleImageView, so whatever view is passed in must already be that class.
     * Callers then get its API without a cast.
     */
    public final de.hdodenhof.circleimageview.CircleImageView MageNativeProfileImage;
    public final android.widget.TextView MageNativeProfileMail;
    public final android.widget.TextView MageNativeUserName;
    /**
     * Starts with a lowercase m, unlike the other MageNative fields, so it comes last in the
     * sorted parameter list.
     */
    public final androidx.appcompat.widget.AppCompatButton mageNativeDeleteCustomer;

    public MagenativeAccountPageBinding(Object _bindingComponent
            , android.view.View _root
            , int _localFieldCount
            , android.widget.ImageView MageNativeEditProfile
            , android.widget.ImageView MageNativeImageView4
            , androidx.appcompat.widget.AppCompatButton MageNativeLogout
            , android.widget.TextView MageNativeMyAddressBook
            , android.widget.TextView MageNativeMyDownloads
            , android.widget.TextView MageNativeMyNotifications
            , android.widget.TextView MageNativeMyOrders
            , android.widget.TextView MageNativeMyWishlist
            , android.widget.TextView MageNativeMycomparelist
            , de.hdodenhof.circleimageview.CircleImageView MageNativeProfileImage
            , android.widget.TextView MageNativeProfileMail
            , android.widget.TextView MageNativeUserName
            , androidx.appcompat.widget.AppCompatButton mageNativeDeleteCustomer
    ) {
        // Passes the component, root and observed-field count to ViewDataBinding before any view
        // is stored. The fields are then assigned without null checks, so a view the layout lacks
        // stays null.
        super(_bindingComponent, _root, _localFieldCount);
        this.MageNativeEditProfile = MageNativeEditProfile;
        this.MageNativeImageView4 = MageNativeImageView4;
        this.MageNativeLogout = MageNativeLogout;
        this.MageNativeMyAddressBook = MageNativeMyAddressBook;
        this.MageNativeMyDownloads = MageNativeMyDownloads;
        this.MageNativeMyNotifications = MageNativeMyNotifications;
        this.MageNativeMyOrders = MageNativeMyOrders;
        this.MageNativeMyWishlist = MageNativeMyWishlist;
        this.MageNativeMycomparelist = MageNativeMycomparelist;
        this.MageNativeProfileImage = MageNativeProfileImage;
        this.MageNativeProfileMail = MageNativeProfileMail;
        this.MageNativeUserName = MageNativeUserName;
        this.mageNativeDeleteCustomer = mageNativeDeleteCustomer;
    }
}
