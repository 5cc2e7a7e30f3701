/*
 * Binds the member screen's layout to its variables: two payment-choice icons, several text
 * colors, a goods list, a gradient background on overVipView, the price text and four click
 * targets. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask overlaps them, with 0x2000 forcing every view. The goods list also reacts to set()
 * calls on memberVm's goodsLit observable, which onFieldChange turns into bit 0x1. Clicks go
 * through four numbered listeners into _internalCallbackOnClick, which forwards them to clickEvent
 * or clickAdapder.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvolia.arnav.BR;
import com.cyvolia.arnav.R;

public class ActivityMemberBindingImpl extends ActivityMemberBinding implements com.cyvolia.arnav.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound into this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression a fixed slot in the bindings array,
     * here slots 13 to 17, so the parent constructor can pick them out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video, 13);
        sViewsWithIds.put(R.id.icon_img_member, 14);
        sViewsWithIds.put(R.id.svip_img, 15);
        sViewsWithIds.put(R.id.none_vip_tips2_view, 16);
        sViewsWithIds.put(R.id.tips_img, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each of these bound views is named after its slot in the bindings array, so mboundView11 is
     * bindings[11].
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each listener carries its own source id, and _internalCallbackOnClick switches on it: 1
     * cancelPage, 2 aliPayLin, 3 wxPayLin, 4 openVipLin.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public ActivityMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 18 slots, indexes 0 to 17: tagged views by
        // their tag number and the sViewsWithIds views by the index given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields this binding can track; only goodsLit, at
        // local id 0, uses it. The casts hand views to the parent in its parameter order, so each
        // index must match the layout's slots.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.VideoView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.aliPayLin.setTag(null);
        this.cancelPage.setTag(null);
        this.goodsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.openVipLin.setTag(null);
        this.overVipTv.setTag(null);
        this.overVipView.setTag(null);
        this.priceTv.setTag(null);
        this.wxPayLin.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.cyvolia.arnav.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2000 alone is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-rebind bit included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id not listed returns false, and a value of the wrong type
        // fails with ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((com.cyvolia.arnav.mine.MemberActivity.ClickEvent) variable);
        }
        else if (BR.payStatus == variableId) {
            setPayStatus((java.lang.Boolean) variable);
        }
        else if (BR.endColor == variableId) {
            setEndColor((java.lang.Integer) variable);
        }
        else if (BR.goodsAdapder == variableId) {
            setGoodsAdapder((com.cyvolia.arnav.adapder.GoodsAdapder) variable);
        }
        else if (BR.priceColor == variableId) {
            setPriceColor((java.lang.Integer) variable);
        }
        else if (BR.isDisplay == variableId) {
            setIsDisplay((java.lang.Boolean) variable);
        }
        else if (BR.tipColor == variableId) {
            setTipColor((java.lang.Integer) variable);
        }
        else if (BR.memberVm == variableId) {
            setMemberVm((com.cyvolia.arnav.viewmoldel.MemberViewMoldel) variable);
        }
        else if (BR.overVipPrice == variableId) {
            setOverVipPrice((java.lang.String) variable);
        }
        else if (BR.clickAdapder == variableId) {
            setClickAdapder((com.cyvolia.arnav.adapder.ClickAdapder) variable);
        }
        else if (BR.startColor == variableId) {
            setStartColor((java.lang.Integer) variable);
        }
        else if (BR.vipColor == variableId) {
            setVipColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.cyvolia.arnav.mine.MemberActivity.ClickEvent ClickEvent) {
        // mClickEvent is read when a click arrives, not while binding, so later clicks use the
        // newest value.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setPayStatus(@Nullable java.lang.Boolean PayStatus) {
        this.mPayStatus = PayStatus;
        synchronized(this) {
            // Bit 0x4 drives both selection icons (mask 0x2004).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payStatus);
        super.requestRebind();
    }
    @Override
    public void setEndColor(@Nullable java.lang.Integer EndColor) {
        this.mEndColor = EndColor;
        synchronized(this) {
            // This bit and startColor's 0x800 both feed the background call (mask 0x2808).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.endColor);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapder(@Nullable com.cyvolia.arnav.adapder.GoodsAdapder GoodsAdapder) {
        this.mGoodsAdapder = GoodsAdapder;
        synchronized(this) {
            // Bit 0x10 rebinds the goods list together with memberVm's bits (mask 0x2111).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsAdapder);
        super.requestRebind();
    }
    @Override
    public void setPriceColor(@Nullable java.lang.Integer PriceColor) {
        this.mPriceColor = PriceColor;
        synchronized(this) {
            // Bit 0x20 recolors both mboundView6 and priceTv.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.priceColor);
        super.requestRebind();
    }
    @Override
    public void setIsDisplay(@Nullable java.lang.Boolean IsDisplay) {
        this.mIsDisplay = IsDisplay;
    }
    @Override
    public void setTipColor(@Nullable java.lang.Integer TipColor) {
        this.mTipColor = TipColor;
        synchronized(this) {
            // Bit 0x80 recolors mboundView4.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.tipColor);
        super.requestRebind();
    }
    @Override
    public void setMemberVm(@Nullable com.cyvolia.arnav.viewmoldel.MemberViewMoldel MemberVm) {
        this.mMemberVm = MemberVm;
        synchronized(this) {
            // A new memberVm makes executeBindings re-read its goodsLit and move the observer
            // registration onto it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.memberVm);
        super.requestRebind();
    }
    @Override
    public void setOverVipPrice(@Nullable java.lang.String OverVipPrice) {
        this.mOverVipPrice = OverVipPrice;
        synchronized(this) {
            // Bit 0x200 rewrites priceTv's text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.overVipPrice);
        super.requestRebind();
    }
    @Override
    public void setClickAdapder(@Nullable com.cyvolia.arnav.adapder.ClickAdapder ClickAdapder) {
        this.mClickAdapder = ClickAdapder;
        synchronized(this) {
            // mClickAdapder is read only when cancelPage is clicked.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickAdapder);
        super.requestRebind();
    }
    @Override
    public void setStartColor(@Nullable java.lang.Integer StartColor) {
        this.mStartColor = StartColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.startColor);
        super.requestRebind();
    }
    @Override
    public void setVipColor(@Nullable java.lang.Integer VipColor) {
        this.mVipColor = VipColor;
        synchronized(this) {
            // Bit 0x1000 recolors overVipTv (mask 0x3000).
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vipColor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the goodsLit observable registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberVmGoodsLit((androidx.databinding.ObservableField<java.util.List<com.cyvolia.arnav.bean.GoodsBean.GoodsDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberVmGoodsLit(androidx.databinding.ObservableField<java.util.List<com.cyvolia.arnav.bean.GoodsBean.GoodsDTO>> MemberVmGoodsLit, int fieldId) {
        // fieldId 0 means the whole field changed, which ObservableField.set reports; returning
        // true makes the base class rebind, and bit 0x1 then refreshes the goods list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so all views in this pass see the same values.
        java.lang.Boolean payStatus = mPayStatus;
        java.lang.Integer endColor = mEndColor;
        com.cyvolia.arnav.adapder.GoodsAdapder goodsAdapder = mGoodsAdapder;
        java.lang.Integer priceColor = mPriceColor;
        java.lang.Integer tipColor = mTipColor;
        com.cyvolia.arnav.viewmoldel.MemberViewMoldel memberVm = mMemberVm;
        java.lang.String overVipPrice = mOverVipPrice;
        java.lang.Integer startColor = mStartColor;
        java.lang.Integer vipColor = mVipColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxPayStatus = false;
        int androidxDatabindingViewDataBindingSafeUnboxPriceColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTipColor = 0;
        androidx.databinding.ObservableField<java.util.List<com.cyvolia.arnav.bean.GoodsBean.GoodsDTO>> memberVmGoodsLit = null;
        java.util.List<com.cyvolia.arnav.bean.GoodsBean.GoodsDTO> memberVmGoodsLitGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVipColor = 0;
        android.graphics.drawable.Drawable payStatusMboundView9AndroidDrawableIconSelectedSelMboundView9AndroidDrawableIconSelectedDel = null;
        android.graphics.drawable.Drawable payStatusNotMboundView11AndroidDrawableIconSelectedSelMboundView11AndroidDrawableIconSelectedDel = null;

        // 0x2004 means payStatus changed or a full rebind; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x2004L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxPayStatus = androidx.databinding.ViewDataBinding.safeUnbox(payStatus);
            if ((dirtyFlags & 0x2004L) != 0) {
                // Example: payStatus true gives mboundView9 icon_selected_sel and mboundView11
                // icon_selected_del; false or null gives the reverse, so the two icons always get
                // opposite drawables.
                if (androidxDatabindingViewDataBindingSafeUnboxPayStatus) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read payStatus ? icon_selected_sel : icon_selected_del
            payStatusMboundView9AndroidDrawableIconSelectedSelMboundView9AndroidDrawableIconSelectedDel = ((androidxDatabindingViewDataBindingSafeUnboxPayStatus) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_selected_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.icon_selected_del)));
            // read !payStatus
            boolean payStatusNot = !androidxDatabindingViewDataBindingSafeUnboxPayStatus;
            if ((dirtyFlags & 0x2004L) != 0) {
                if (payStatusNot) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read !payStatus ? icon_selected_sel : icon_selected_del
            payStatusNotMboundView11AndroidDrawableIconSelectedSelMboundView11AndroidDrawableIconSelectedDel = ((payStatusNot) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.icon_selected_sel)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.icon_selected_del)));
        }

        // 0x2111 covers a change inside goodsLit (0x1), goodsAdapder (0x10), memberVm (0x100) or a
        // full rebind.
        if ((dirtyFlags & 0x2111L) != 0) {


                // With memberVm null, memberVmGoodsLit stays null and the list is bound with null
                // data.
                if (memberVm != null) {
                    // read memberVm.goodsLit
                    memberVmGoodsLit = memberVm.getGoodsLit();
                }
            // Registers local field 0 on the current goodsLit so its later set() calls reach
            // onFieldChange; passing null drops the listener on any previous observable.
            updateRegistration(0, memberVmGoodsLit);

            if (memberVmGoodsLit != null) {
                // read memberVm.goodsLit.get()
                memberVmGoodsLitGet = memberVmGoodsLit.get();
            }
        }


        // safeUnbox maps a null color to 0, which Android draws as fully transparent text.
        if ((dirtyFlags & 0x2020L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxPriceColor = androidx.databinding.ViewDataBinding.safeUnbox(priceColor);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxTipColor = androidx.databinding.ViewDataBinding.safeUnbox(tipColor);
        }
        // vipColor's own bit is 0x1000, hence the mask 0x3000.
        if ((dirtyFlags & 0x3000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxVipColor = androidx.databinding.ViewDataBinding.safeUnbox(vipColor);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.aliPayLin.setOnClickListener(mCallback2);
            this.cancelPage.setOnClickListener(mCallback1);
            this.openVipLin.setOnClickListener(mCallback4);
            this.wxPayLin.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x2111L) != 0) {

            // Runs under the same mask as the read above, so the adapter and the list are always
            // passed together.
            com.cyvolia.arnav.binding_adapter.RecyclerViewBindingAdapter.bindList(this.goodsList, goodsAdapder, memberVmGoodsLitGet, true, false);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, payStatusNotMboundView11AndroidDrawableIconSelectedSelMboundView11AndroidDrawableIconSelectedDel);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, payStatusMboundView9AndroidDrawableIconSelectedSelMboundView9AndroidDrawableIconSelectedDel);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTipColor);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            this.mboundView6.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPriceColor);
            this.priceTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPriceColor);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.overVipTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVipColor);
        }
        // 0x2808 means startColor (0x800), endColor (0x8) or a full rebind; both colors are passed
        // as they are, null included, and every other argument is fixed.
        if ((dirtyFlags & 0x2808L) != 0) {

            com.cyvolia.arnav.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.overVipView, 0, null, 0, 0f, 0f, 0f, 8f, 0f, 0f, 0f,
                    0f, startColor, null, endColor, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        // A null overVipPrice reaches setText as null.
        if ((dirtyFlags & 0x2200L) != 0) {

            TextViewBindingAdapter.setText(this.priceTv, overVipPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cyvolia.arnav.mine.MemberActivity.ClickEvent clickEvent = mClickEvent;


                // The field is copied into a local first so a setter on another thread cannot null
                // it between the check and the call; with no target the click does nothing.
                boolean clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.selectAlipay();
                }
                break;
            }
            // Source 1 is cancelPage, forwarded to clickAdapder rather than clickEvent.
            case 1: {
                // localize variables for thread safety
                com.cyvolia.arnav.adapder.ClickAdapder clickAdapder = mClickAdapder;


                boolean clickAdapderJavaLangObjectNull = (clickAdapder) != (null);
                if (clickAdapderJavaLangObjectNull) {




                    clickAdapder.member_finish_page();
                }
                break;
            }
            // Source 4 is openVipLin.
            case 4: {
                // localize variables for thread safety
                com.cyvolia.arnav.mine.MemberActivity.ClickEvent clickEvent = mClickEvent;


                boolean clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.payStatus();
                }
                break;
            }
            // Source 3 is wxPayLin.
            case 3: {
                // localize variables for thread safety
                com.cyvolia.arnav.mine.MemberActivity.ClickEvent clickEvent = mClickEvent;


                boolean clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.selectWeCharPay();
                }
                break;
            }
        }
    }
    // dirty flag; 0x2000L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
