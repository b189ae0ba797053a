/*
 * Routes on launch by a boolean in private preferences and then finishes itself. The inject step
 * in Hilt_Ced_MainActivity runs inside super.onCreate, so viewModelFactory is already set when the
 * body runs.
 */
package com.fendatia.buyer.base.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fendatia.buyer.R;
import com.fendatia.buyer.ui.introsection.activity.Ced_Illustration;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;
import com.fendatia.buyer.utils.ViewModelFactory;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Launcher: shows the intro pages on the first run, the home screen on later runs.
 */
@AndroidEntryPoint
public class Ced_MainActivity extends Hilt_Ced_MainActivity {
    /**
     * Process-wide cart count kept as text; clearDataAndLogout in Ced_NavigationActivity resets it
     * to "0".
     */
    public static String latest_cart_count = "0";
    public static final String INTRO_PREFS = "MageNative_Intro";
    public static final String INTRO_SHOWN = "intro_shown";

    @Inject
    public ViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.magenative_activity_main);
        SharedPreferences intro = getSharedPreferences(INTRO_PREFS, MODE_PRIVATE);
        // An absent key reads as false, so the intro screen is started.
        if (intro.getBoolean(INTRO_SHOWN, false)) {
            startActivity(new Intent(this, MageNative_HomePageNewTheme.class));
        } else {
            startActivity(new Intent(this, Ced_Illustration.class));
        }
        // Finishing removes this router from the back stack, so pressing Back on the started
        // screen does not return here.
        finish();
    }
}
