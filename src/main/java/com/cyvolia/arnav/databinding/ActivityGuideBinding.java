package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class ActivityGuideBinding extends RootOnlyBinding {
  protected ActivityGuideBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
