/*
 * Binds the about screen: the root ConstraintLayout, an ImageView found by the app_logo id and the
 * zhutiName TextView, whose click goes to the click adapter. The constructor maps the views,
 * builds one click callback and marks everything dirty, and executeBindings attaches that callback
 * when bit 0x4 is set. setClickAdapder sets bit 0x1 and requests a rebind. The click handler reads
 * mClickAdapder at click time, so a newly set adapter is used without reattaching the listener,
 * and setAboutusVm only stores its value.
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

/**
 * Clicks on zhutiName are forwarded to the click adapter's huoshan() through mCallback1. No other
 * view or variable is bound.
 */
public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.cyvolia.arnav.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // zhutiName, which the constructor reads without an id entry.
        sViewsWithIds.put(R.id.app_logo, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot each for the root, zhutiName and app_logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.zhutiName.setTag(null);
        setRootTag(root);
        mCallback1 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings finds mCallback1 already built.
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
                // 0x4 is the only bit executeBindings tests, so this forces the click listener to
                // be attached again.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickAdapder == variableId) {
            setClickAdapder((com.cyvolia.arnav.adapder.ClickAdapder) variable);
        }
        else if (BR.aboutusVm == variableId) {
            setAboutusVm((com.cyvolia.arnav.viewmoldel.EmptyViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickAdapder(@Nullable com.cyvolia.arnav.adapder.ClickAdapder ClickAdapder) {
        mClickAdapder = ClickAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickAdapder);
        super.requestRebind();
    }
    @Override
    public void setAboutusVm(@Nullable com.cyvolia.arnav.viewmoldel.EmptyViewMoldel AboutusVm) {
        mAboutusVm = AboutusVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a flag set while this pass runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.zhutiName.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvolia.arnav.adapder.ClickAdapder clickAdapder = mClickAdapder;
        boolean clickAdapderJavaLangObjectNull = false;
        // The adapter can still be null when zhutiName is tapped, and then the click does nothing;
        // sourceId is not checked because this binding has a single callback.
        clickAdapderJavaLangObjectNull = (clickAdapder) != (null);
        if (clickAdapderJavaLangObjectNull) {


            clickAdapder.huoshan();
        }
    }
}
