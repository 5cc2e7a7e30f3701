package com.cyvolia.arnav.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * One goods card: desc, the actual price, the original price and the per-day line in their colours; the
 * card itself is drawn with solidColor and strokeColor. Bits: 0x1 actualPrice, 0x2 bottomTvColor,
 * 0x4 bottombgColor, 0x8 colorAcPrice, 0x10 databean, 0x20 perDay, 0x40 price, 0x80 priceColor,
 * 0x100 solidColor, 0x200 strokeColor, 0x400 textColor, 0x800 titleColor, 0x1000 full pass.
 */
public class GoodsItemLayoutBindingImpl extends GoodsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    private long mDirtyFlags = -1L;

    public GoodsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.originalCostTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActualPrice((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setBottomTvColor((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setBottombgColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setColorAcPrice((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setDatabean((com.cyvolia.arnav.bean.GoodsBean.GoodsDTO) variable);
        }
        else if (36 == variableId) {
            setPerDay((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setPriceColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setSolidColor((java.lang.Integer) variable);
        }
        else if (45 == variableId) {
            setStrokeColor((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActualPrice(@Nullable java.lang.String ActualPrice) {
        this.mActualPrice = ActualPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBottomTvColor(@Nullable java.lang.Integer BottomTvColor) {
        this.mBottomTvColor = BottomTvColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBottombgColor(@Nullable java.lang.Integer BottombgColor) {
        this.mBottombgColor = BottombgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setColorAcPrice(@Nullable java.lang.Integer ColorAcPrice) {
        this.mColorAcPrice = ColorAcPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setDatabean(@Nullable com.cyvolia.arnav.bean.GoodsBean.GoodsDTO Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPerDay(@Nullable java.lang.String PerDay) {
        this.mPerDay = PerDay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPriceColor(@Nullable java.lang.Integer PriceColor) {
        this.mPriceColor = PriceColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSolidColor(@Nullable java.lang.Integer SolidColor) {
        this.mSolidColor = SolidColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable java.lang.Integer StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(48);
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
        java.lang.String actualPrice = mActualPrice;
        java.lang.Integer bottomTvColor = mBottomTvColor;
        java.lang.Integer bottombgColor = mBottombgColor;
        java.lang.Integer colorAcPrice = mColorAcPrice;
        com.cyvolia.arnav.bean.GoodsBean.GoodsDTO databean = mDatabean;
        java.lang.String perDay = mPerDay;
        java.lang.String price = mPrice;
        java.lang.Integer priceColor = mPriceColor;
        java.lang.Integer solidColor = mSolidColor;
        java.lang.Integer strokeColor = mStrokeColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String databeanDesc = null;

        if ((dirtyFlags & 0x1010L) != 0) {

                if (databean != null) {
                    // read databean.desc
                    databeanDesc = databean.getDesc();
                }
            TextViewBindingAdapter.setText(this.mboundView1, databeanDesc);
        }
        // safeUnbox maps a null colour to 0 (transparent); GoodsAdapder sets every colour on each bind.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView1.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(titleColor));
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView2.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(textColor));
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, actualPrice);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(colorAcPrice));
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            TextViewBindingAdapter.setText(this.originalCostTv, price);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.originalCostTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(priceColor));
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, perDay);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            this.mboundView5.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(bottomTvColor));
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView5.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(bottombgColor));
        }
        if ((dirtyFlags & 0x1300L) != 0) {

            // Group 1 only: solid fill, stroke of 2 and corner radius 8.
            com.cyvolia.arnav.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, solidColor, androidx.databinding.ViewDataBinding.safeUnbox(strokeColor), 2f, 0f, 0f, 8f,
                    0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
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
    }
}
