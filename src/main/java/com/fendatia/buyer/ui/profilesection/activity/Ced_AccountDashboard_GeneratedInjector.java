/*
 * Declares the single method that injects fields into Ced_AccountDashboard.
 */
package com.fendatia.buyer.ui.profilesection.activity;

// hilt generated class
public interface Ced_AccountDashboard_GeneratedInjector {
    void injectCed_AccountDashboard(Ced_AccountDashboard ced_AccountDashboard);
}
