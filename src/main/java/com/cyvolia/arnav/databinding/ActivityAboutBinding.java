/*
 * Base binding for the about layout. It exposes the appLogo and zhutiName views and two bindable
 * variables, clickAdapder and aboutusVm. The setters are abstract and live in the concrete
 * subclass; the getters return the value last stored, or null before any set.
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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView zhutiName;

  @Bindable
  protected ClickAdapder mClickAdapder;

  @Bindable
  protected EmptyViewMoldel mAboutusVm;

  /**
   * _localFieldCount is the number of observable objects the layout's expressions watch;
   * ViewDataBinding sizes its listener slots from it.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, TextView zhutiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.zhutiName = zhutiName;
  }

  public abstract void setClickAdapder(@Nullable ClickAdapder clickAdapder);

  @Nullable
  public ClickAdapder getClickAdapder() {
    return mClickAdapder;
  }

  public abstract void setAboutusVm(@Nullable EmptyViewMoldel aboutusVm);

  @Nullable
  public EmptyViewMoldel getAboutusVm() {
    return mAboutusVm;
  }
}
