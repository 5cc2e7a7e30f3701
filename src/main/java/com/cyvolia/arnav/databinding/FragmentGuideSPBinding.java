package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuideSPBinding extends ViewDataBinding {
  protected FragmentGuideSPBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
