/*
 * Connects one layout's inflated view tree to typed view fields. The public constructor maps the
 * tree into 106 slots. The second constructor casts those slots into the superclass's fields and
 * attaches the included layout binding found in slot 1. No variables are bound, so the only dirty
 * state is the two-bit mDirtyFlags: bit 0 is set when the included binding reports a change, and
 * bit 1 is set by invalidateAll. invalidateAll, hasPendingBindings and executeBindings each handle
 * this binding first and then forward to the included binding, so the two rebind together. Each
 * method that touches mDirtyFlags does so under the instance lock.
 */
package com.fendatia.buyer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fendatia.buyer.BR;

/**
 * Concrete binding that fills the abstract superclass's public view fields and tracks when a
 * rebind is pending.
 */
public class MagenativeActivityScrollingBindingImpl extends MagenativeActivityScrollingBinding  {

    /**
     * Describes, per parent slot, which layouts are included and which binding slot each included
     * binding occupies.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id from the layout to the binding slot that mapBindings stores the view in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 106 equals the slot count passed to mapBindings, so every slot index
        // below is within range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(106);
        // The root (slot 0) contains one include of installment_info_bottom_sheet; its binding
        // goes into slot 1, which is why the id mappings start at 2.
        sIncludes.setIncludes(0, 
            new String[] {"installment_info_bottom_sheet"},
            new int[] {1},
            new int[] {com.fendatia.buyer.R.layout.installment_info_bottom_sheet});
        // Ids map to slots 2 through 105, each index used once; slot 0 is the root and slot 1 the
        // include. A view with an id missing here is not captured, and its superclass field would
        // receive null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fendatia.buyer.R.id.maincontainer, 2);
        sViewsWithIds.put(com.fendatia.buyer.R.id.scrollmain, 3);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_imagesection, 4);
        sViewsWithIds.put(com.fendatia.buyer.R.id.amastyLabelTOP, 5);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_productimages, 6);
        sViewsWithIds.put(com.fendatia.buyer.R.id.amastyLabelBottom, 7);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_indicator, 8);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNativeStocksection, 9);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_relatedproduct, 10);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_name, 11);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_productname, 12);
        sViewsWithIds.put(com.fendatia.buyer.R.id.pricesection, 13);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_normalprice, 14);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_specialprice, 15);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_offersection, 16);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_offerpercent, 17);
        sViewsWithIds.put(com.fendatia.buyer.R.id.tier_text_layout, 18);
        sViewsWithIds.put(com.fendatia.buyer.R.id.Qrcode, 19);
        sViewsWithIds.put(com.fendatia.buyer.R.id.icons_section, 20);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_comparesection2, 21);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_wishlist2, 22);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_sharesection2, 23);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_tierpricesection, 24);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_tierprice, 25);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_bundlepricesection, 26);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_fromtag, 27);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_fromprice, 28);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_totag, 29);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_toprice, 30);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_customoptionsection, 31);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_custom_layout, 32);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_quantitysection, 33);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_quantitytag, 34);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_downquant, 35);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_buynow, 36);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_upquant, 37);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_additionalValues_border0, 38);
        sViewsWithIds.put(com.fendatia.buyer.R.id.additionalValues, 39);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_view_4, 40);
        sViewsWithIds.put(com.fendatia.buyer.R.id.configsection, 41);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_configtype, 42);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_configlist, 43);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_view_6, 44);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_bundleview, 45);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_bundlelistsingleselect, 46);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_bundlelistmultiselect, 47);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_downloadproducts, 48);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_productlinks, 49);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_linkstittle, 50);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_groupproductlist, 51);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_grouplist, 52);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_lineabovespecification, 53);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_specification, 54);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_specificrelative, 55);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_specificationtext, 56);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_drop, 57);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_specificationlinear, 58);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_additionalinfosection, 59);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_linebelowspecification, 60);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_additionalinforelative, 61);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_additionalinfotext, 62);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_additionalarrowinfo, 63);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_additionalinfolinear, 64);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_linebelowadditionalinfo, 65);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_moreinfosection, 66);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_moreinfotext, 67);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_arrowinfo, 68);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_linebelowmoreinfo, 69);
        sViewsWithIds.put(com.fendatia.buyer.R.id.sellersection, 70);
        sViewsWithIds.put(com.fendatia.buyer.R.id.sold, 71);
        sViewsWithIds.put(com.fendatia.buyer.R.id.soldtext, 72);
        sViewsWithIds.put(com.fendatia.buyer.R.id.vendor_id, 73);
        sViewsWithIds.put(com.fendatia.buyer.R.id.vendor_logo, 74);
        sViewsWithIds.put(com.fendatia.buyer.R.id.vendor_name, 75);
        sViewsWithIds.put(com.fendatia.buyer.R.id.line, 76);
        sViewsWithIds.put(com.fendatia.buyer.R.id.reviewtag, 77);
        sViewsWithIds.put(com.fendatia.buyer.R.id.vendor_rating, 78);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_reviewsection, 79);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_rating_heading, 80);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_totalrating, 81);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_ratestar, 82);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_reviewtext, 83);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_morereviewsection, 84);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_morereviewtext, 85);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_userreviewsection, 86);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_relatedprod_section, 87);
        sViewsWithIds.put(com.fendatia.buyer.R.id.relatedProductText, 88);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_relatedrecycler_view, 89);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_crosssellprod_section, 90);
        sViewsWithIds.put(com.fendatia.buyer.R.id.crossedSellProduct, 91);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_crosssellrecycler_view, 92);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_upsellprod_section, 93);
        sViewsWithIds.put(com.fendatia.buyer.R.id.upsellProductText, 94);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_upsellrecycler_view, 95);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_linebelowmorereview, 96);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_addtocartsection, 97);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_addtobagsection, 98);
        sViewsWithIds.put(com.fendatia.buyer.R.id.cart_img, 99);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_atc, 100);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_atcadding, 101);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_buysection, 102);
        sViewsWithIds.put(com.fendatia.buyer.R.id.img2, 103);
        sViewsWithIds.put(com.fendatia.buyer.R.id.MageNative_atwl, 104);
        sViewsWithIds.put(com.fendatia.buyer.R.id.view, 105);
    }
    
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns an Object array of 106 entries,
     * where entry i holds the view or included binding assigned to slot i.
     */
    public MagenativeActivityScrollingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass constructor's parameter order, not slot order. For example,
     * the first view argument is slot 38, which the table above fills from
     * MageNative_additionalValues_border0. Reordering a cast without matching the superclass
     * signature would assign the wrong view or fail the cast.
     */
    public MagenativeActivityScrollingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which onFieldChange maps
        // to installmentSheet.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.RelativeLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[104]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[102]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[90]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (android.widget.RelativeLayout) bindings[79]
            , (android.widget.TextView) bindings[83]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.TextView) bindings[56]
            , (android.widget.RelativeLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[95]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[91]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[103]
            , (com.fendatia.buyer.databinding.InstallmentInfoBottomSheetBinding) bindings[1]
            , (android.widget.TextView) bindings[76]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[78]
            , (android.view.View) bindings[105]
            );
        // Registers the included binding as contained, so its rebind requests go through this
        // binding. This must follow super(), because installmentSheet is only assigned there.
        setContainedBinding(this.installmentSheet);
        // Slot 0 is the root CoordinatorLayout, filled by mapBindings from the root itself rather
        // than from sViewsWithIds.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the plain tag on the root so it holds no leftover layout metadata; the binding is
        // attached by the next call instead.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones at this point.
        // invalidateAll replaces that with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and the included sheet, then schedules it instead of
     * running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 from the sheet is dropped. The sheet
                // is invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        // Without this, executeBindingsOn would find nothing pending in the sheet, and its views
        // would keep stale values.
        installmentSheet.invalidateAll();
        // Scheduling lets several invalidations before the next frame collapse into one
        // executeBindings call.
        requestRebind();
    }

    /**
     * Returns true if either this binding's flags or the included sheet still have unapplied work.
     * Only when both are clean is false returned.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the sheet guards its own flags.
        if (installmentSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The variableId and value are ignored, and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Called with the slot index of an observed field that changed. A true result tells the caller
     * that this binding became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the single local field declared in the constructor, the included
            // installment sheet.
            case 0 :
                return onChangeInstallmentSheet((com.fendatia.buyer.databinding.InstallmentInfoBottomSheetBinding) object, fieldId);
        }
        // Any other slot index is not observed here, so nothing is marked dirty.
        return false;
    }
    /**
     * Only a BR._all notification, meaning all properties changed, marks the sheet dirty. Any
     * other field id returns false and leaves mDirtyFlags unchanged.
     */
    private boolean onChangeInstallmentSheet(com.fendatia.buyer.databinding.InstallmentInfoBottomSheetBinding InstallmentSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps existing bits. For example, after construction the flags are 0x2,
                    // and a sheet change makes them 0x3 until executeBindings runs.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that this binding now has pending work.
            return true;
        }
        return false;
    }

    /**
     * Applies pending bindings. No expressions are bound, so the only work is running the included
     * sheet's bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any work, so a change that arrives during
            // execution sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the sheet's pending bindings as part of this pass rather than in a separate
        // scheduled one.
        executeBindingsOn(installmentSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): installmentSheet
        flag 1 (0x2L): null
    flag mapping end*/
}
