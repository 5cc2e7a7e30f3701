/*
 * Base binding for activity_guide_sp. guideStart is the TextView that GuideSpActivity attaches its
 * click listener to, and guidespVm is the variable BaseActivity fills through BR.guidespVm. The
 * setter is abstract, and the getter returns null until the variable is set.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel;

public abstract class ActivityGuideSpBinding extends NoExpressionBinding {
  @NonNull
  public final TextView guideStart;

  @Bindable
  protected EmptyViewMoldel mGuidespVm;

  protected ActivityGuideSpBinding(Object _bindingComponent, View _root, TextView guideStart) {
    super(_bindingComponent, _root);
    this.guideStart = guideStart;
  }

  public abstract void setGuidespVm(@Nullable EmptyViewMoldel guidespVm);

  @Nullable
  public EmptyViewMoldel getGuidespVm() {
    return mGuidespVm;
  }
}
