/*
 * Declares the typed view handles for a web page layout, two progress bars and one web view, which
 * a subclass passes in once at construction and which are then held as final fields.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MagenativeWebpageBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar MageNativeLoader;

  @NonNull
  public final WebView MageNativeWebview;

  @NonNull
  public final ProgressBar spinKit;

  /**
   * Stores the three views exactly as given and forwards the component, root and local field count
   * unchanged to ViewDataBinding.
   */
  protected MagenativeWebpageBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar MageNativeLoader, WebView MageNativeWebview, ProgressBar spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeLoader = MageNativeLoader;
    this.MageNativeWebview = MageNativeWebview;
    this.spinKit = spinKit;
  }
}
