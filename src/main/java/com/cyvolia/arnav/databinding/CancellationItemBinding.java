/*
 * Exposes the two text views of a cancellation prompt, confirm and dismiss, with no bindable
 * variables, so callers attach their own handlers to these final fields.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class CancellationItemBinding extends NoExpressionBinding {
  @NonNull
  public final TextView cancelConfirm;

  @NonNull
  public final TextView cancelDismiss;

  protected CancellationItemBinding(Object _bindingComponent, View _root, TextView cancelConfirm, TextView cancelDismiss) {
    super(_bindingComponent, _root);
    this.cancelConfirm = cancelConfirm;
    this.cancelDismiss = cancelDismiss;
  }
}
