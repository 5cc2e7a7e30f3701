/*
 * Wires the settings layout to a ClickAdapder. The constructor finds the root and four row views,
 * creates four numbered click callbacks and requests a first binding. executeBindings attaches
 * those callbacks under the invalidate-all bit, and each tap comes back through
 * _internalCallbackOnClick, which dispatches on the callback number. mDirtyFlags, guarded by
 * synchronized(this), is the state shared by the setters and executeBindings: bit 0x1 marks a new
 * adapter and 0x4 a full rebind.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvolia.arnav.BR;

/** Rows forward taps to clickAdapder: 1 back, 2 user agreement, 3 privacy, 4 cancellation. */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.cyvolia.arnav.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * All bits stay set until invalidateAll in the constructor narrows them to 0x4, so
     * hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array with the root at 0 and the four tagged rows at 1
        // to 4, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 1 is the back image, 2 the user agreement, 3
        // privacy and 4 cancellation. Swapping an index would attach a callback to the wrong row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingBack.setTag(null);
        this.settingCancellation.setTag(null);
        this.settingPrivacy.setTag(null);
        this.settingUserAgreement.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on, so each
        // id must match its row's case.
        mCallback1 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 4);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickAdapder == variableId) {
            setClickAdapder((com.cyvolia.arnav.adapder.ClickAdapder) variable);
        }
        else if (BR.settingVm == variableId) {
            setSettingVm((com.cyvolia.arnav.viewmoldel.EmptyViewMoldel) variable);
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
            // Only bit 0x1 is set, and executeBindings tests 0x4 alone, so a new adapter does not
            // reattach listeners. None is needed, because taps read mClickAdapder when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickAdapder);
        super.requestRebind();
    }
    @Override
    public void setSettingVm(@Nullable com.cyvolia.arnav.viewmoldel.EmptyViewMoldel SettingVm) {
        this.mSettingVm = SettingVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter running during the view
            // updates marks its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.settingBack.setOnClickListener(mCallback1);
            this.settingUserAgreement.setOnClickListener(mCallback2);
            this.settingPrivacy.setOnClickListener(mCallback3);
            this.settingCancellation.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The adapter is copied to a local once, so a concurrent setter cannot change it between
        // the null check and the call. With no adapter set, a tap does nothing.
        com.cyvolia.arnav.adapder.ClickAdapder clickAdapder = mClickAdapder;
        if (clickAdapder == null) {
            return;
        }
        // Rows 2 and 3 share userAgreement and are told apart by the argument 0 or 1. An id
        // outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                clickAdapder.finish_page();
                break;
            }
            case 2: {
                clickAdapder.userAgreement(0);
                break;
            }
            case 3: {
                clickAdapder.userAgreement(1);
                break;
            }
            case 4: {
                clickAdapder.finishApp(1);
                break;
            }
        }
    }
}
