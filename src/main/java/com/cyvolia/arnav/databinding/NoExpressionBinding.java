/*
 * Keeps the dirty-flag bookkeeping that expression-free bindings need: invalidateAll sets one bit
 * and requests a rebind, executeBindings only clears it, and hasPendingBindings reports whether a
 * pass is still owed.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Shared base of the layouts that bind no expressions: nothing to execute, no variables unless a subclass stores one. */
public abstract class NoExpressionBinding extends ViewDataBinding {
    /**
     * Starts at -1, so a binding counts as pending from construction until its first pass; every
     * access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    protected NoExpressionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused, so setting a variable through the generic path has no
        // effect.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
