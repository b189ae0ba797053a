/*
 * Builds one static intro page: inflates a fixed layout, hands four of its text views with one
 * font file name to Ced_FontSetting, and starts a fade-in animation on its image. The fragment
 * holds no fields and reads no arguments, so each view creation starts from the same state.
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

public class Ced_Illustration_1 extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflating with a null root ignores the layout root's own layout_ attributes; the
        // fragment manager attaches the returned view to the container afterwards.
        View view = inflater.inflate(R.layout.magenative_illustraion_1, null);
        // The layout must define all five ids with these view types, or the lookups fail.
        ImageView imageView = view.findViewById(R.id.MageNative_image);
        TextView get_started_tv = view.findViewById(R.id.get_started);
        TextView textView1 = view.findViewById(R.id.demotext1);
        TextView textView2 = view.findViewById(R.id.demotext2);
        TextView textView3 = view.findViewById(R.id.demotext3);

        Ced_FontSetting mFontView = new Ced_FontSetting();
        mFontView.setFontForTextViews(get_started_tv, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView1, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView2, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView3, "CeliasRegular.ttf", requireActivity());
        // This runs every time onCreateView does, so the fade replays whenever the view is
        // rebuilt.
        imageView.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.magenative_fade_in));

        return view;
    }

}
