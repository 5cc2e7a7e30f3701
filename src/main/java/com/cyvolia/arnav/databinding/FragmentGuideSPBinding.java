/*
 * Adds no view fields or variables to NoExpressionBinding; the constructor only passes the
 * component and root through.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class FragmentGuideSPBinding extends NoExpressionBinding {
  protected FragmentGuideSPBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
