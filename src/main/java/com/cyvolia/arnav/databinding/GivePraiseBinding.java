/*
 * Exposes the praise prompt's two text views, cancel and go, as final fields with no bindable
 * variables, so callers attach their own listeners.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class GivePraiseBinding extends NoExpressionBinding {
  @NonNull
  public final TextView praiseCancel;

  @NonNull
  public final TextView praiseGo;

  protected GivePraiseBinding(Object _bindingComponent, View _root, TextView praiseCancel, TextView praiseGo) {
    super(_bindingComponent, _root);
    this.praiseCancel = praiseCancel;
    this.praiseGo = praiseGo;
  }
}
