/*
 * Declares a bindable WeCharViewMoldel slot, held in mLoginVm, for a layout with no exposed views.
 * Subclasses implement setLoginVm, while getLoginVm returns the stored value or null.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.viewmoldel.WeCharViewMoldel;

public abstract class ActivityWxentryBinding extends ViewDataBinding {
  @Bindable
  protected WeCharViewMoldel mLoginVm;

  protected ActivityWxentryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoginVm(@Nullable WeCharViewMoldel loginVm);

  @Nullable
  public WeCharViewMoldel getLoginVm() {
    return mLoginVm;
  }
}
