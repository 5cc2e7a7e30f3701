/*
 * Connects the home layout's search bar to the current ClickAdapder. The constructor maps the root
 * and search bar from a two-slot array, creates a single click callback with source id 1 and
 * requests a binding. executeBindings then attaches that callback under the invalidate-all bit
 * 0x2. Taps return through _internalCallbackOnClick, which ignores the source id because only one
 * callback exists.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvolia.arnav.BR;

/** Taps on searchBar go to clickAdapder.input_address(). */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.cyvolia.arnav.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit starts set; invalidateAll then leaves only 0x2, and setClickAdapder adds 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: the root ConstraintLayout at 0 and the search bar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBar.setTag(null);
        setRootTag(root);
        mCallback1 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickAdapder == variableId) {
            setClickAdapder((com.cyvolia.arnav.adapder.ClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickAdapder(@Nullable com.cyvolia.arnav.adapder.ClickAdapder ClickAdapder) {
        this.mClickAdapder = ClickAdapder;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new adapter triggers a rebind pass that
            // changes no views. The attached callback picks up the new adapter on its next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickAdapder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change made during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.searchBar.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The adapter is read once into a local so the null check and the call see the same
        // adapter.
        com.cyvolia.arnav.adapder.ClickAdapder clickAdapder = mClickAdapder;
        if (clickAdapder != null) {
            clickAdapder.input_address();
        }
    }
}
