/*
 * Declares a bindable EmptyViewMoldel slot, held in mPayVm, for a layout with no exposed views.
 * Subclasses implement setPayVm, while getPayVm returns the stored value or null.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel;

public abstract class ActivityWxpayEntryBinding extends ViewDataBinding {
  @Bindable
  protected EmptyViewMoldel mPayVm;

  protected ActivityWxpayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPayVm(@Nullable EmptyViewMoldel payVm);

  @Nullable
  public EmptyViewMoldel getPayVm() {
    return mPayVm;
  }
}
