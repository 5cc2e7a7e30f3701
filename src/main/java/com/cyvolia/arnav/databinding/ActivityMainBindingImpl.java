/*
 * Binds the main screen: the root ConstraintLayout plus a RadioGroup, two MyRadioButton views and
 * a NoSclloViewpager, all found by id and handed to ActivityMainBinding. setMainVm only stores the
 * view model, and executeBindings only clears the dirty flags, so no view is updated from data.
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

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_rg, 1);
        sViewsWithIds.put(R.id.main_home, 2);
        sViewsWithIds.put(R.id.main_mine, 3);
        // Slots 1 to 4 follow the root in slot 0, which is why mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.mian_vp, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass parameter order: main_home (slot 2), main_mine (slot 3),
        // main_rg (slot 1), then mian_vp (slot 4).
        super(bindingComponent, root, 0
            , (com.cyvolia.arnav.util.MyRadioButton) bindings[2]
            , (com.cyvolia.arnav.util.MyRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            , (com.cyvolia.arnav.util.NoSclloViewpager) bindings[4]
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
                // Any nonzero value marks a pass as pending, since executeBindings ignores which
                // bit is set.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainVm == variableId) {
            setMainVm((com.cyvolia.arnav.viewmoldel.EmptyViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainVm(@Nullable com.cyvolia.arnav.viewmoldel.EmptyViewMoldel MainVm) {
        // No dirty bit is set and no rebind is requested, so a new view model changes nothing on
        // screen.
        this.mMainVm = MainVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the only work done, which makes hasPendingBindings return false
        // after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
