/*
 * Holds the handles of a login screen's views, fixed once in the constructor, plus a bindable
 * WeCharViewMoldel. The views are an agreement background image, an app icon image, two linear
 * layouts and a tips text view. A subclass supplies the located views and implements setLoginVm.
 * getLoginVm only reads back whatever mLoginVm currently holds, which is null until a value is
 * set.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.viewmoldel.WeCharViewMoldel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeBg;

  @NonNull
  public final ImageView appIconImg;

  @NonNull
  public final LinearLayout loginAgreeLin;

  @NonNull
  public final LinearLayout loginLin;

  @NonNull
  public final TextView userTipsTv;

  @Bindable
  protected WeCharViewMoldel mLoginVm;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreeBg, ImageView appIconImg, LinearLayout loginAgreeLin, LinearLayout loginLin, TextView userTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBg = agreeBg;
    this.appIconImg = appIconImg;
    this.loginAgreeLin = loginAgreeLin;
    this.loginLin = loginLin;
    this.userTipsTv = userTipsTv;
  }

  public abstract void setLoginVm(@Nullable WeCharViewMoldel loginVm);

  @Nullable
  public WeCharViewMoldel getLoginVm() {
    return mLoginVm;
  }
}
