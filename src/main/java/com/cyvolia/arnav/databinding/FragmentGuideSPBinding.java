package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class FragmentGuideSPBinding extends RootOnlyBinding {
  protected FragmentGuideSPBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
