/*
 * Typed binding base for another layout with no views or variables.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class OpenVipLayoutBinding extends NoExpressionBinding {
  protected OpenVipLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
