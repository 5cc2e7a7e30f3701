/*
 * Exposes the home screen's search bar layout, fixed in the constructor, and a bindable
 * ClickAdapder. A subclass sets it through setClickAdapder, and getClickAdapder reads it back,
 * possibly null.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.adapder.ClickAdapder;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchBar;

  /**
   * The subclass reads this at tap time, so a null value silently drops search bar taps.
   */
  @Bindable
  protected ClickAdapder mClickAdapder;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
  }

  public abstract void setClickAdapder(@Nullable ClickAdapder clickAdapder);

  @Nullable
  public ClickAdapder getClickAdapder() {
    return mClickAdapder;
  }
}
