/*
 * Binds the profile layout. The constructor maps the root and seven text views from an eight-slot
 * array, makes five numbered click callbacks and requests a first pass. Each setter stores its
 * value, sets its own dirty bit under the lock and requests a rebind. executeBindings then
 * snapshots the bits and updates only the views those bits affect. Taps come back through
 * _internalCallbackOnClick, which forwards them to whatever ClickAdapder is current at that
 * moment.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvolia.arnav.BR;

/** User name and VIP expiry; the five rows forward taps (sources 1 to 5) to clickAdapder. */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.cyvolia.arnav.generated.callback.OnClickListener.Listener {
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
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The bits are 0x1 for the adapter, 0x2 for the user name, 0x4 for the VIP time and 0x8 for
     * everything. All bits stay set until invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots by index are 1 user name, 2 VIP time, 3 VIP, 4 about, 5 feedback, 6 setting
        // and 7 praise. They are passed in the parent's alphabetical parameter order, which is why
        // the indices look shuffled.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mineAbout.setTag(null);
        this.mineFeedback.setTag(null);
        this.minePraise.setTag(null);
        this.mineSetting.setTag(null);
        this.mineUserName.setTag(null);
        this.mineVip.setTag(null);
        this.mineVipTime.setTag(null);
        setRootTag(root);
        // The source ids follow the rows in executeBindings: 1 VIP, 2 about, 3 feedback, 4 setting
        // and 5 praise.
        mCallback1 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 5);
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickAdapder == variableId) {
            setClickAdapder((com.cyvolia.arnav.adapder.ClickAdapder) variable);
        }
        else if (BR.userNameContent == variableId) {
            setUserNameContent((java.lang.String) variable);
        }
        else if (BR.vipLongTime == variableId) {
            setVipLongTime((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickAdapder);
        super.requestRebind();
    }
    @Override
    public void setUserNameContent(@Nullable java.lang.String UserNameContent) {
        this.mUserNameContent = UserNameContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userNameContent);
        super.requestRebind();
    }
    @Override
    public void setVipLongTime(@Nullable java.lang.String VipLongTime) {
        this.mVipLongTime = VipLongTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vipLongTime);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings are read after the lock is released, so a setter racing this pass may show
        // its new value now and again on the next pass.
        java.lang.String userNameContent = mUserNameContent;
        java.lang.String vipLongTime = mVipLongTime;

        // Listeners are attached only on a full rebind. They read the adapter when tapped, so bit
        // 0x1 alone changes nothing here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mineVip.setOnClickListener(mCallback1);
            this.mineAbout.setOnClickListener(mCallback2);
            this.mineFeedback.setOnClickListener(mCallback3);
            this.mineSetting.setOnClickListener(mCallback4);
            this.minePraise.setOnClickListener(mCallback5);
        }
        // 0xa is 0x8 | 0x2. After setUserNameContent only 0x2 is set: 0x2 & 0xa is 2, so the name
        // updates, while 0x2 & 0xc is 0 and the VIP time is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mineUserName, userNameContent);
        }
        // 0xc is 0x8 | 0x4, so the VIP time is rewritten on a full rebind or after setVipLongTime,
        // never because of a name or adapter change.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mineVipTime, vipLongTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The adapter is taken into a local once so the check and the dispatch use the same one.
        // Taps made before an adapter is set are dropped.
        com.cyvolia.arnav.adapder.ClickAdapder clickAdapder = mClickAdapder;
        if (clickAdapder == null) {
            return;
        }
        // An id outside 1 to 5 matches no case, and the tap is ignored.
        switch(sourceId) {
            case 1: {
                clickAdapder.open_vip();
                break;
            }
            case 2: {
                clickAdapder.about_us();
                break;
            }
            case 3: {
                clickAdapder.FK_click();
                break;
            }
            case 4: {
                clickAdapder.intent_setting();
                break;
            }
            case 5: {
                clickAdapder.give_priase();
                break;
            }
        }
    }
}
