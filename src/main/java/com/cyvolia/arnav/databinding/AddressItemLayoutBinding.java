/*
 * Declares a bindable address string for a list item layout with no exposed views. The subclass
 * implements setAddress, and getAddress returns mAddress as stored, null until set.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AddressItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mAddress;

  protected AddressItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }
}
