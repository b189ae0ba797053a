/*
 * Declares the Hilt hook that injects dependencies into a Ced_SearchViewCustom instance.
 */
package com.fendatia.buyer.ui.searchsection.activity;

public interface Ced_SearchViewCustom_GeneratedInjector {
  void injectCed_SearchViewCustom(Ced_SearchViewCustom ced_SearchViewCustom);
}
