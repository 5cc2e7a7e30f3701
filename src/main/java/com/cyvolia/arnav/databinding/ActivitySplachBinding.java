/*
 * Declares a bindable EmptyViewMoldel slot for the splash layout, which exposes no views of its
 * own. The subclass implements setSpVm, and getSpVm reads back mSpVm, null until set.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel;

public abstract class ActivitySplachBinding extends ViewDataBinding {
  @Bindable
  protected EmptyViewMoldel mSpVm;

  protected ActivitySplachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpVm(@Nullable EmptyViewMoldel spVm);

  @Nullable
  public EmptyViewMoldel getSpVm() {
    return mSpVm;
  }
}
