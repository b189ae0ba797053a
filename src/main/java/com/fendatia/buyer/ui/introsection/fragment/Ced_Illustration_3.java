/*
 * Renders a fixed intro page from its layout resource, then styles it: four text views are handed
 * with one font file name to Ced_FontSetting, and the image starts a fade-in. It keeps no fields,
 * so every created view is set up identically.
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

public class Ced_Illustration_3  extends Fragment{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null root means the XML root's layout_ attributes are dropped; the container is left
        // for the fragment manager to attach into.
        View view = inflater.inflate(R.layout.magenative_illustraion_3, null);
        // This layout must contain all five ids as these view types, or the lookups throw.
        ImageView imageView = view.findViewById(R.id.MageNative_image);
        TextView get_started_tv = view.findViewById(R.id.get_started);
        TextView textView1 = view.findViewById(R.id.demotext1);
        TextView textView2 = view.findViewById(R.id.demotext2);
        TextView textView3 = view.findViewById(R.id.demotext3);
        // A new helper is built on each view creation and is not kept after this method returns.
        Ced_FontSetting mFontView = new Ced_FontSetting();
        mFontView.setFontForTextViews(get_started_tv, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView1, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView2, "CeliasRegular.ttf", requireActivity());
        mFontView.setFontForTextViews(textView3, "CeliasRegular.ttf", requireActivity());
        imageView.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.magenative_fade_in));

        return view;
    }

}
