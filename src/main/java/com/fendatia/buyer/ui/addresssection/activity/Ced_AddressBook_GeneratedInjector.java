/*
 * Installed in the activity component so Hilt_Ced_AddressBook can cast that component to this type
 * and call injectCed_AddressBook on the activity.
 */
package com.fendatia.buyer.ui.addresssection.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = Ced_AddressBook.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface Ced_AddressBook_GeneratedInjector {
  void injectCed_AddressBook(Ced_AddressBook ced_AddressBook);
}
