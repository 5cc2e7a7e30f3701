/*
 * Typed binding base for one layout that adds no views or variables to NoExpressionBinding.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class LayoutGlobalCenterLoadingBinding extends NoExpressionBinding {
  protected LayoutGlobalCenterLoadingBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
