package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class GivePraiseBinding extends ViewDataBinding {
  @NonNull
  public final TextView praiseCancel;

  @NonNull
  public final TextView praiseGo;

  protected GivePraiseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView praiseCancel, TextView praiseGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.praiseCancel = praiseCancel;
    this.praiseGo = praiseGo;
  }
}
