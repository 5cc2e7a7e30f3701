/*
 * Builds the guide page binding. mapBindings fills two slots, 0 for the ConstraintLayout root and
 * 1 for guide_start. The constructor casts slot 1 to TextView for the base class and links the
 * root to this binding.
 */
package com.cyvolia.arnav.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.BR;
import com.cyvolia.arnav.R;

/** Id-only views; the view model is stored but no view reads it. */
public class ActivityGuideSpBindingImpl extends ActivityGuideSpBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guide_start gets slot 1; mapBindings is told to use 2 slots, which leaves slot 0 for the
        // root.
        sViewsWithIds.put(R.id.guide_start, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGuideSpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGuideSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BaseActivity passes BR.guidespVm from GuideSpActivity's config, so the view model
        // arrives here; every other id returns false.
        if (BR.guidespVm == variableId) {
            setGuidespVm((com.cyvolia.arnav.viewmoldel.EmptyViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGuidespVm(@Nullable com.cyvolia.arnav.viewmoldel.EmptyViewMoldel GuidespVm) {
        // Only stores the value: no expression reads it, so no dirty flag, change notice or rebind
        // is needed.
        this.mGuidespVm = GuidespVm;
    }
}
