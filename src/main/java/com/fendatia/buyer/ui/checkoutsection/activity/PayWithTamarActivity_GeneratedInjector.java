/*
 * Declares one method that receives a PayWithTamarActivity to inject.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

public interface PayWithTamarActivity_GeneratedInjector {
    void injectPayWithTamarActivity(PayWithTamarActivity payWithTamarActivity);
}
