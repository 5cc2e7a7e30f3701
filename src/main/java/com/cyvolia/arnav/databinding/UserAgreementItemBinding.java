/*
 * Exposes four text views as public final fields, so DialogUtil can attach click listeners to them
 * directly. No variables are bound, so the flag handling comes from NoExpressionBinding, and the
 * constructor only stores the views it is given.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class UserAgreementItemBinding extends NoExpressionBinding {
  @NonNull
  public final TextView agreeTv;

  @NonNull
  public final TextView disagreeTv;

  @NonNull
  public final TextView privacyAgreementTv;

  @NonNull
  public final TextView userAgreementTv;

  protected UserAgreementItemBinding(Object _bindingComponent, View _root, TextView agreeTv, TextView disagreeTv, TextView privacyAgreementTv, TextView userAgreementTv) {
    super(_bindingComponent, _root);
    this.agreeTv = agreeTv;
    this.disagreeTv = disagreeTv;
    this.privacyAgreementTv = privacyAgreementTv;
    this.userAgreementTv = userAgreementTv;
  }
}
