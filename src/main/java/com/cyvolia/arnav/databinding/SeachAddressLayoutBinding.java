/*
 * Typed binding base for a layout with nothing bound; it inherits NoExpressionBinding's flag
 * handling.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class SeachAddressLayoutBinding extends NoExpressionBinding {
  protected SeachAddressLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
