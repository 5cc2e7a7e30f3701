/*
 * Variable-free binding for the guide layout; it exposes no views by id.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class ActivityGuideLayoutBinding extends NoExpressionBinding {
  protected ActivityGuideLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
