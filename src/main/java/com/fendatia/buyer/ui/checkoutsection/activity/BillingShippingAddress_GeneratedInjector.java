/*
 * Declares one method that receives a BillingShippingAddress to inject.
 */
package com.fendatia.buyer.ui.checkoutsection.activity;

public interface BillingShippingAddress_GeneratedInjector {
    void injectBillingShippingAddress(BillingShippingAddress billingShippingAddress);
}
