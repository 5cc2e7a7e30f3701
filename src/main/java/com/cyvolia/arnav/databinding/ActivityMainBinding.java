/*
 * Holds the main screen's views, two MyRadioButton tabs inside a RadioGroup and a
 * NoSclloViewpager, all fixed once in the constructor, together with a bindable EmptyViewMoldel. A
 * subclass passes in the located views and implements setMainVm, and getMainVm returns mMainVm as
 * last stored, null until something sets it.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.util.MyRadioButton;
import com.cyvolia.arnav.util.NoSclloViewpager;
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final MyRadioButton mainHome;

  @NonNull
  public final MyRadioButton mainMine;

  @NonNull
  public final RadioGroup mainRg;

  @NonNull
  public final NoSclloViewpager mianVp;

  @Bindable
  protected EmptyViewMoldel mMainVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRadioButton mainHome, MyRadioButton mainMine, RadioGroup mainRg, NoSclloViewpager mianVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainHome = mainHome;
    this.mainMine = mainMine;
    this.mainRg = mainRg;
    this.mianVp = mianVp;
  }

  public abstract void setMainVm(@Nullable EmptyViewMoldel mainVm);

  @Nullable
  public EmptyViewMoldel getMainVm() {
    return mMainVm;
  }
}
