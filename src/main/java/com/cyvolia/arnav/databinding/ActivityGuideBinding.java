/*
 * Binding for a layout with no id-referenced views and no variables.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class ActivityGuideBinding extends NoExpressionBinding {
  protected ActivityGuideBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
