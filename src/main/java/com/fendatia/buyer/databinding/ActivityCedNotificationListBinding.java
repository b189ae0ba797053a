/*
 * Holds final references to six views of one layout (a ConstraintLayout, an AppCompatTextView, a
 * RecyclerView, a RelativeLayout and two TextViews) so callers reach them without looking them up.
 * A subclass finds and casts each view and passes it in, and the constructor stores them once.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCedNotificationListBinding extends ViewDataBinding {

    public final TextView cart;
    public final androidx.constraintlayout.widget.ConstraintLayout categorySection;
    public final TextView conti;
    public final RelativeLayout noNotificationlayout;
    public final RecyclerView notificationList;
    public final androidx.appcompat.widget.AppCompatTextView notificationTitle;

    /**
     * Views arrive in the parameter order shown, not in layout order. _localFieldCount is passed
     * on to ViewDataBinding, which sizes its observable-field tracking with it.
     */
    public ActivityCedNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 TextView cart, androidx.constraintlayout.widget.ConstraintLayout categorySection, TextView conti,
                                                 RelativeLayout noNotificationlayout, RecyclerView notificationList,
                                                 androidx.appcompat.widget.AppCompatTextView notificationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cart = cart;
        this.categorySection = categorySection;
        this.conti = conti;
        this.noNotificationlayout = noNotificationlayout;
        this.notificationList = notificationList;
        this.notificationTitle = notificationTitle;
    }
}
