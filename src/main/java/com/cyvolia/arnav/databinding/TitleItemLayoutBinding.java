/*
 * Typed binding base whose layout binds nothing; the flag handling lives in NoExpressionBinding.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

public abstract class TitleItemLayoutBinding extends NoExpressionBinding {
  protected TitleItemLayoutBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
