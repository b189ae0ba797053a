/*
 * Declares one method that receives a PayWithLannoTixActivity to inject.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

public interface PayWithLannoTixActivity_GeneratedInjector {
    void injectPayWithLannoTixActivity(PayWithLannoTixActivity payWithLannoTixActivity);
}
