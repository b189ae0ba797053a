/*
 * Shows a single intro screen from its own layout: the four text views go to Ced_FontSetting with
 * one font file name, and the image view gets a fade-in animation. It differs from
 * Ced_Illustration_1 only in the inflated layout resource, and it keeps no fields or arguments.
 */
package com.fendatia.buyer.ui.introsection.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fendatia.buyer.R;
import com.fendatia.buyer.utils.Ced_FontSetting;

public class Ced_Illustration_2 extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the base call runs here; nothing is read from savedInstanceState or arguments, so
        // recreation restores no page-specific state.
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.magenative_illustraion_2, null);
        // All five ids must exist in this layout with matching view types, else the lookups fail.
        ImageView imageView = view.findViewById(R.id.MageNative_image);
        TextView get_started_tv = view.findViewById(R.id.get_started);
        TextView textView1 = view.findViewById(R.id.demotext1);
        TextView textView2 = view.findViewById(R.id.demotext2);
        TextView textView3 = view.findViewById(R.id.demotext3);

        Ced_FontSetting mFontView = new Ced_FontSetting();
        // requireActivity throws if the fragment is detached, which cannot happen while
        // onCreateView runs, and each call passes the activity as the context.
        mFontView.setFontForTextViews(get_started_tv, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView1, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView2, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView3, "CeliasRegular.ttf", requireActivity());
        imageView.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.magenative_fade_in));

        return view;
    }
}
