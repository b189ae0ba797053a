/*
 * Holds final, typed references to the six views of a screen with a drawer, a toolbar carrying an
 * image and a text, a frame container and a bottom navigation bar, so callers can use them without
 * looking views up by id. A subclass resolves the views and passes them to the constructor. The
 * constructor hands the binding component, root and observed-field count to ViewDataBinding and
 * then stores each reference.
 */
package com.fendatia.buyer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MagenativeNavMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout MageNativeDrawerLayout;

  @NonNull
  public final FrameLayout MageNativeFrameContainer;

  @NonNull
  public final Toolbar MageNativeToolbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView toolimage;

  @NonNull
  public final AppCompatTextView tooltext;

  /**
   * The superclass is set up first. The view references are then assigned once and never change,
   * since every field is final.
   */
  public MagenativeNavMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout MageNativeDrawerLayout, FrameLayout MageNativeFrameContainer, Toolbar MageNativeToolbar,
      BottomNavigationView bottomNavigation, ImageView toolimage, AppCompatTextView tooltext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MageNativeDrawerLayout = MageNativeDrawerLayout;
    this.MageNativeFrameContainer = MageNativeFrameContainer;
    this.MageNativeToolbar = MageNativeToolbar;
    this.bottomNavigation = bottomNavigation;
    this.toolimage = toolimage;
    this.tooltext = tooltext;
  }
}
