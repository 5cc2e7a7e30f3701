package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CancellationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelConfirm;

  @NonNull
  public final TextView cancelDismiss;

  protected CancellationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelConfirm, TextView cancelDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelConfirm = cancelConfirm;
    this.cancelDismiss = cancelDismiss;
  }
}
