/*
 * Gathers twelve views of one layout into final fields: six RadioButtons, a RadioGroup, a
 * CardView, two LinearLayouts, a check ImageView and an AppCompatButton named continueshipping. A
 * subclass looks them up and passes them in constructor order, and the fields are fixed from then
 * on.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPaymentMethodsBinding extends ViewDataBinding {

    public final CardView MageNativeView;
    public final LinearLayout additionaldata;
    /**
     * The six RadioButton fields share one type, so the compiler cannot catch two of them swapped
     * in the constructor call.
     */
    public final RadioButton amazonPayRadioBtn;
    public final RadioButton braintreeradio;
    public final ImageView check;
    public final LinearLayout checkboxgroup;
    public final androidx.appcompat.widget.AppCompatButton continueshipping;
    public final RadioGroup radiogroup;
    public final RadioButton razorpayradio;
    public final RadioButton tabby;
    public final RadioButton tamaaraRadioBtn;
    public final RadioButton tapToPay;

    /**
     * Parameters follow the field order, and the subclass must pass each view in the matching
     * position.
     */
    public ActivityPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CardView MageNativeView, LinearLayout additionaldata,
                                            RadioButton amazonPayRadioBtn, RadioButton braintreeradio, ImageView check,
                                            LinearLayout checkboxgroup,
                                            androidx.appcompat.widget.AppCompatButton continueshipping,
                                            RadioGroup radiogroup, RadioButton razorpayradio, RadioButton tabby,
                                            RadioButton tamaaraRadioBtn, RadioButton tapToPay) {
        // _localFieldCount sizes ViewDataBinding's tracking of observed fields; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.MageNativeView = MageNativeView;
        this.additionaldata = additionaldata;
        this.amazonPayRadioBtn = amazonPayRadioBtn;
        this.braintreeradio = braintreeradio;
        this.check = check;
        this.checkboxgroup = checkboxgroup;
        this.continueshipping = continueshipping;
        this.radiogroup = radiogroup;
        this.razorpayradio = razorpayradio;
        this.tabby = tabby;
        this.tamaaraRadioBtn = tamaaraRadioBtn;
        this.tapToPay = tapToPay;
    }
}
