/*
 * Holds the settings screen's views, a back image and three text rows, plus two bindable
 * variables: a ClickAdapder that receives taps and an EmptyViewMoldel. The constructor fixes the
 * views once. A subclass implements both setters and decides whether a change schedules a rebind.
 * The getters only return the stored fields, which are null until set.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.adapder.ClickAdapder;
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView settingBack;

  @NonNull
  public final TextView settingCancellation;

  @NonNull
  public final TextView settingPrivacy;

  @NonNull
  public final TextView settingUserAgreement;

  /**
   * The subclass reads this at tap time rather than at bind time, so replacing it takes effect on
   * the very next tap.
   */
  @Bindable
  protected ClickAdapder mClickAdapder;

  @Bindable
  protected EmptyViewMoldel mSettingVm;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView settingBack, TextView settingCancellation, TextView settingPrivacy, TextView settingUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingBack = settingBack;
    this.settingCancellation = settingCancellation;
    this.settingPrivacy = settingPrivacy;
    this.settingUserAgreement = settingUserAgreement;
  }

  public abstract void setClickAdapder(@Nullable ClickAdapder clickAdapder);

  @Nullable
  public ClickAdapder getClickAdapder() {
    return mClickAdapder;
  }

  public abstract void setSettingVm(@Nullable EmptyViewMoldel settingVm);

  @Nullable
  public EmptyViewMoldel getSettingVm() {
    return mSettingVm;
  }
}
