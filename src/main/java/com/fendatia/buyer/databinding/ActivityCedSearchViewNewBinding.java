/*
 * Exposes seventeen views of a search layout as public final fields. They are an
 * AutoCompleteTextView for input, a RecyclerView named hits, an icon, header texts, seven
 * suggestion text views, a voiceSearch row with its own text field, and the layouts and guideline
 * that arrange them. The abstract class only stores references: a subclass looks each view up,
 * casts it and passes it to the constructor, and after that the fields never change. Code using
 * the binding reads these fields directly instead of searching the view tree.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCedSearchViewNewBinding extends ViewDataBinding {

    /**
     * A text input that can show a drop-down of completions, as AutoCompleteTextView does.
     */
    public final AutoCompleteTextView MageNativeEditText1;
    public final RecyclerView hits;
    public final androidx.appcompat.widget.AppCompatTextView searchHeader;
    public final ImageView searchIcon;
    public final LinearLayout searchviewLayout;
    public final androidx.appcompat.widget.AppCompatTextView suggestionEight;
    public final androidx.appcompat.widget.AppCompatTextView suggestionFour;
    public final TextView suggestionHeader;
    public final androidx.appcompat.widget.AppCompatTextView suggestionOne;
    public final androidx.appcompat.widget.AppCompatTextView suggestionSeven;
    public final androidx.appcompat.widget.AppCompatTextView suggestionSix;
    public final androidx.appcompat.widget.AppCompatTextView suggestionThree;
    public final androidx.appcompat.widget.AppCompatTextView suggestionTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout suggestionsView;
    /**
     * A Guideline only positions other views inside a ConstraintLayout; it draws nothing.
     */
    public final Guideline verticalguideline;
    /**
     * voiceSearchText is a separate field, so callers reach that text without searching inside
     * this container.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat voiceSearch;
    public final androidx.appcompat.widget.AppCompatTextView voiceSearchText;

    /**
     * Takes seventeen views in the order of the fields above, and each argument is stored as
     * given. Many arguments share AppCompatTextView as their type, so passing two of them in
     * swapped positions still compiles. The views then simply end up under each other's names.
     */
    public ActivityCedSearchViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              AutoCompleteTextView MageNativeEditText1, RecyclerView hits,
                                              androidx.appcompat.widget.AppCompatTextView searchHeader, ImageView searchIcon,
                                              LinearLayout searchviewLayout,
                                              androidx.appcompat.widget.AppCompatTextView suggestionEight,
                                              androidx.appcompat.widget.AppCompatTextView suggestionFour,
                                              TextView suggestionHeader,
                                              androidx.appcompat.widget.AppCompatTextView suggestionOne,
                                              androidx.appcompat.widget.AppCompatTextView suggestionSeven,
                                              androidx.appcompat.widget.AppCompatTextView suggestionSix,
                                              androidx.appcompat.widget.AppCompatTextView suggestionThree,
                                              androidx.appcompat.widget.AppCompatTextView suggestionTwo,
                                              androidx.constraintlayout.widget.ConstraintLayout suggestionsView,
                                              Guideline verticalguideline,
                                              androidx.appcompat.widget.LinearLayoutCompat voiceSearch,
                                              androidx.appcompat.widget.AppCompatTextView voiceSearchText) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.MageNativeEditText1 = MageNativeEditText1;
        this.hits = hits;
        this.searchHeader = searchHeader;
        this.searchIcon = searchIcon;
        this.searchviewLayout = searchviewLayout;
        this.suggestionEight = suggestionEight;
        this.suggestionFour = suggestionFour;
        this.suggestionHeader = suggestionHeader;
        this.suggestionOne = suggestionOne;
        this.suggestionSeven = suggestionSeven;
        this.suggestionSix = suggestionSix;
        this.suggestionThree = suggestionThree;
        this.suggestionTwo = suggestionTwo;
        this.suggestionsView = suggestionsView;
        this.verticalguideline = verticalguideline;
        this.voiceSearch = voiceSearch;
        this.voiceSearchText = voiceSearchText;
    }
}
