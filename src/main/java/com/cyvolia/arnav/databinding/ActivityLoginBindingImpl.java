/*
 * Binds the login screen by handing the root ConstraintLayout and five views found by id to
 * ActivityLoginBinding, with no view filled from data. The only variable, loginVm, is stored by
 * setLoginVm without marking the binding dirty. executeBindings only clears the dirty flags, so
 * after the first pass hasPendingBindings reports false until invalidateAll runs again.
 */
package com.cyvolia.arnav.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.cyvolia.arnav.BR;
import com.cyvolia.arnav.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_icon_img, 1);
        sViewsWithIds.put(R.id.login_lin, 2);
        sViewsWithIds.put(R.id.login_agree_lin, 3);
        sViewsWithIds.put(R.id.agree_bg, 4);
        // Each id maps to a slot in the bindings array, and slot 0 is kept for the root, so
        // mapBindings is sized 6 to cover slots 0 to 5.
        sViewsWithIds.put(R.id.user_tips_tv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not the slot order; for
        // example bindings[4], the agree_bg view, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending, since executeBindings does not test
                // individual bits.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.loginVm is the only id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.loginVm == variableId) {
            setLoginVm((com.cyvolia.arnav.viewmoldel.WeCharViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginVm(@Nullable com.cyvolia.arnav.viewmoldel.WeCharViewMoldel LoginVm) {
        // No dirty bit is set and no rebind is requested, so a new view model leaves the screen
        // unchanged.
        this.mLoginVm = LoginVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
