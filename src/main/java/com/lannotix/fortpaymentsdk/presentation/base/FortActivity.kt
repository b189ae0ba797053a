package com.lannotix.fortpaymentsdk.presentation.base

import android.view.View
import androidx.activity.ComponentActivity

abstract class FortActivity : ComponentActivity() {
    val environment: String
        get() = intent.getStringExtra("environment") ?: ""

    /** The SDK looks up only views of its own layouts, which are always there. */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!
}
