/*
 * Holds the profile screen's seven text views, fixed in the constructor, and three bindable
 * values: a ClickAdapder for taps, the user name text and the VIP duration text. Subclasses
 * implement the three setters, and each getter returns its field as last stored, null until set.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.adapder.ClickAdapder;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineAbout;

  @NonNull
  public final TextView mineFeedback;

  @NonNull
  public final TextView minePraise;

  @NonNull
  public final TextView mineSetting;

  @NonNull
  public final TextView mineUserName;

  @NonNull
  public final TextView mineVip;

  @NonNull
  public final TextView mineVipTime;

  @Bindable
  protected ClickAdapder mClickAdapder;

  @Bindable
  protected String mUserNameContent;

  /**
   * This is kept as a ready-made string, which the subclass places in mineVipTime without
   * formatting.
   */
  @Bindable
  protected String mVipLongTime;

  /**
   * Parameters are ordered alphabetically by field rather than by layout position, so a subclass
   * must pass each located view to its matching name.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mineAbout, TextView mineFeedback, TextView minePraise, TextView mineSetting, TextView mineUserName, TextView mineVip, TextView mineVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineAbout = mineAbout;
    this.mineFeedback = mineFeedback;
    this.minePraise = minePraise;
    this.mineSetting = mineSetting;
    this.mineUserName = mineUserName;
    this.mineVip = mineVip;
    this.mineVipTime = mineVipTime;
  }

  public abstract void setClickAdapder(@Nullable ClickAdapder clickAdapder);

  @Nullable
  public ClickAdapder getClickAdapder() {
    return mClickAdapder;
  }

  public abstract void setUserNameContent(@Nullable String userNameContent);

  @Nullable
  public String getUserNameContent() {
    return mUserNameContent;
  }

  public abstract void setVipLongTime(@Nullable String vipLongTime);

  @Nullable
  public String getVipLongTime() {
    return mVipLongTime;
  }
}
