package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class LayoutGlobalCenterLoadingBinding extends RootOnlyBinding {
  protected LayoutGlobalCenterLoadingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
