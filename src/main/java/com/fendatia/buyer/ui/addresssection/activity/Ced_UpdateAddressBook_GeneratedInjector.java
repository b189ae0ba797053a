/*
 * Lets Hilt_Ced_UpdateAddressBook inject the activity: the activity component implements this
 * interface, and injectCed_UpdateAddressBook sets the activity's @Inject fields.
 */
package com.fendatia.buyer.ui.addresssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_UpdateAddressBook.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_UpdateAddressBook_GeneratedInjector {
  void injectCed_UpdateAddressBook(Ced_UpdateAddressBook ced_UpdateAddressBook);
}
