/*
 * Binds the address input page and recomputes only what changed. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits and reapplies the affected
 * steps: the back-image listener, and putting the suggestion list into addressRv through its
 * adapter.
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

/** backImg taps go to clickAdapder.finish_page(); the suggestion list is bound to addressRv. */
public class ActivityInputAddressBindingImpl extends ActivityInputAddressBinding implements com.cyvolia.arnav.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only input_et needs an id slot. addressRv and backImg carry expressions, so mapBindings
        // finds them by their binding tags, in slots 2 and 1.
        sViewsWithIds.put(R.id.input_et, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 adapter, 0x2 list, 0x8 click adapter, 0x10 full rebind. Starting at -1 sets every
     * bit, so hasPendingBindings is already true before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityInputAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInputAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.addressRv.setTag(null);
        this.backImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once, with source id 1 and this binding as its listener, so taps reach
        // _internalCallbackOnClick.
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
            // Sets only the full-rebind bit, which both branches of executeBindings test.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.addressAdapder == variableId) {
            setAddressAdapder((com.cyvolia.arnav.adapder.AddressAdapder) variable);
        }
        else if (BR.addressList == variableId) {
            setAddressList((java.util.List<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo>) variable);
        }
        else if (BR.addressVm == variableId) {
            setAddressVm((com.cyvolia.arnav.viewmoldel.EmptyViewMoldel) variable);
        }
        else if (BR.clickAdapder == variableId) {
            setClickAdapder((com.cyvolia.arnav.adapder.ClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressAdapder(@Nullable com.cyvolia.arnav.adapder.AddressAdapder AddressAdapder) {
        this.mAddressAdapder = AddressAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addressAdapder);
        super.requestRebind();
    }
    @Override
    public void setAddressList(@Nullable java.util.List<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> AddressList) {
        this.mAddressList = AddressList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressList);
        super.requestRebind();
    }
    @Override
    public void setAddressVm(@Nullable com.cyvolia.arnav.viewmoldel.EmptyViewMoldel AddressVm) {
        // Only stored: no expression reads addressVm, so no bit is set and nothing is rebound.
        this.mAddressVm = AddressVm;
    }
    @Override
    public void setClickAdapder(@Nullable com.cyvolia.arnav.adapder.ClickAdapder ClickAdapder) {
        this.mClickAdapder = ClickAdapder;
        synchronized(this) {
            // Neither branch of executeBindings tests 0x8, so a new ClickAdapder updates no view;
            // the click callback reads the field when the image is tapped.
            mDirtyFlags |= 0x8L;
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
        // Read and cleared under the same lock the setters use, so a setter that races this pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvolia.arnav.adapder.AddressAdapder addressAdapder = mAddressAdapder;
        java.util.List<com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo> addressList = mAddressList;

        if ((dirtyFlags & 0x10L) != 0) {
            this.backImg.setOnClickListener(mCallback1);
        }
        // 0x13 covers adapter, list or full rebind. Setting only addressList leaves 0x2, and 0x2 &
        // 0x13 is non-zero, so the list is rebound. The linear and vertical arguments matter only
        // while addressRv has no layout manager.
        if ((dirtyFlags & 0x13L) != 0) {
            com.cyvolia.arnav.binding_adapter.RecyclerViewBindingAdapter.bindList(this.addressRv, addressAdapder, addressList, true, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so the ClickAdapder set last is used; if none is set, the tap does
        // nothing.
        com.cyvolia.arnav.adapder.ClickAdapder clickAdapder = mClickAdapder;
        if (clickAdapder != null) {
            clickAdapder.finish_page();
        }
    }
}
