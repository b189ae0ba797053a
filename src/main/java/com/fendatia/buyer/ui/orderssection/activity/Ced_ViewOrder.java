/*
 * Shows the "order_id" extra of the launching intent and, on continue, opens the home screen and
 * closes itself.
 */
package com.fendatia.buyer.ui.orderssection.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.MagenativeActivityViewOrderBinding;
import com.fendatia.buyer.ui.newhomesection.activity.MageNative_HomePageNewTheme;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows the order a checkout ended with; continue goes back home.
 */
@AndroidEntryPoint
public class Ced_ViewOrder extends Hilt_Ced_ViewOrder {
    public MagenativeActivityViewOrderBinding viewOrderBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewOrderBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_activity_view_order, content, true);
        // A missing extra yields null, which is shown as empty text.
        viewOrderBinding.MageNativeOrderId.setText(getIntent().getStringExtra("order_id"));
        viewOrderBinding.MageNativeContinuewithdefault.setOnClickListener(v -> {
            Intent intent = new Intent(this, MageNative_HomePageNewTheme.class);
            // If a home activity is already in the task, every activity above it is finished, so
            // home comes back to the top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Finishes even when no home activity was in the task.
            finish();
        });
    }
}
