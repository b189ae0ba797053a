/*
 * Declares the single method that injects fields into Ced_User_Profile.
 */
package com.fendatia.buyer.ui.profilesection.activity;

// hilt generated class
public interface Ced_User_Profile_GeneratedInjector {
    void injectCed_User_Profile(Ced_User_Profile ced_User_Profile);
}
