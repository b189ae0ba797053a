/*
 * Intro activity that shows three fragment pages in a ViewPager2 and advances them with a Next
 * button. On the last page the button stores true under INTRO_SHOWN in the INTRO_PREFS
 * preferences, starts the new-theme home activity and finishes itself.
 */
package com.fendatia.buyer.ui.introsection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fendatia.buyer.R;
import com.fendatia.buyer.base.activity.Ced_MainActivity;
import com.fendatia.buyer.ui.introsection.fragment.Ced_Illustration_1;
import com.fendatia.buyer.ui.introsection.fragment.Ced_Illustration_2;
import com.fendatia.buyer.ui.introsection.fragment.Ced_Illustration_3;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * First-run intro: pages through the three illustrations, then opens the home screen.
 */
@AndroidEntryPoint
public class Ced_Illustration extends Hilt_Ced_Illustration {
    public ViewPager2 pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magenative_illustration);
        pager = findViewById(R.id.MageNative_illustration_pager);
        // FragmentStateAdapter creates page fragments on demand and ties them to this activity's
        // lifecycle.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Positions 0 and 1 map to the first two illustrations; default covers position 2
                // and any other value.
                switch (position) {
                    case 0:
                        return new Ced_Illustration_1();
                    case 1:
                        return new Ced_Illustration_2();
                    default:
                        return new Ced_Illustration_3();
                }
            }

            @Override
            public int getItemCount() {
                // Must stay in step with the switch and the "< 2" check on the Next button.
                return 3;
            }
        });
        findViewById(R.id.MageNative_illustration_next).setOnClickListener(v -> {
            // From page 1, 1 < 2 moves the pager to page 2; on page 2 the else branch closes the
            // intro.
            if (pager.getCurrentItem() < 2) {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            } else {
                // apply() saves asynchronously; the flag is written before the home screen starts.
                getSharedPreferences(Ced_MainActivity.INTRO_PREFS, MODE_PRIVATE).edit()
                        .putBoolean(Ced_MainActivity.INTRO_SHOWN, true).apply();
                startActivity(new Intent(this, MageNative_HomePageNewTheme.class));
                // Finishing removes the intro from the back stack, so Back from the home screen
                // does not return to it.
                finish();
            }
        });
    }
}
