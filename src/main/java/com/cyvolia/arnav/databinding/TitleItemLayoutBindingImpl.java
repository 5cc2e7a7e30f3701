/*
 * Constructs that binding: the root found by mapBindings loses its tag, setRootTag links the root
 * to this binding, and invalidateAll marks the single empty pass as due.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TitleItemLayoutBindingImpl extends TitleItemLayoutBinding {
    public TitleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        ((View) mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
