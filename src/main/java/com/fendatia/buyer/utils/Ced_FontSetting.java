package com.fendatia.buyer.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies a font file from assets/fonts/ to a text view.
 */
public class Ced_FontSetting {

    public void setFontForTextViews(TextView textView, String fontFile, Context context) {
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFile));
    }
}
