/*
 * Declares the Hilt hook that injects dependencies into a Ced_Search instance.
 */
package com.fendatia.buyer.ui.searchsection.activity;

public interface Ced_Search_GeneratedInjector {
  void injectCed_Search(Ced_Search ced_Search);
}
