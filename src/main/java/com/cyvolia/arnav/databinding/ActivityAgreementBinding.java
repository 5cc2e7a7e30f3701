/*
 * Base binding for the agreement layout. It gives direct references to the two title TextViews and
 * the WebView, plus one bindable variable, emptyvm. It passes no local field count and goes
 * through NoExpressionBinding, and it leaves setEmptyvm to the concrete subclass.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel;

public abstract class ActivityAgreementBinding extends NoExpressionBinding {
  @NonNull
  public final TextView titleAgreement;

  @NonNull
  public final TextView titleAgreement2;

  @NonNull
  public final WebView wbView;

  @Bindable
  protected EmptyViewMoldel mEmptyvm;

  protected ActivityAgreementBinding(Object _bindingComponent, View _root, TextView titleAgreement, TextView titleAgreement2, WebView wbView) {
    super(_bindingComponent, _root);
    this.titleAgreement = titleAgreement;
    this.titleAgreement2 = titleAgreement2;
    this.wbView = wbView;
  }

  public abstract void setEmptyvm(@Nullable EmptyViewMoldel emptyvm);

  @Nullable
  public EmptyViewMoldel getEmptyvm() {
    return mEmptyvm;
  }
}
