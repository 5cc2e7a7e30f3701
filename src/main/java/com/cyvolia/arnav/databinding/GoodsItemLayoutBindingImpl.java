/*
 * Implements the goods card binding. Each setter stores its value and ORs one bit into
 * mDirtyFlags; executeBindings later takes and clears those flags under the lock and updates only
 * the views whose bits are set. The constructor maps six views from the root, clears their tags
 * and calls invalidateAll, so the first pass sets every view. Text goes through
 * TextViewBindingAdapter and colours through safeUnbox, and DrawablesBindingAdapter builds the
 * root's background from the solid and stroke colours. setVariable lets generic code set any of
 * the twelve variables by BR id.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvolia.arnav.BR;
import com.cyvolia.arnav.bean.GoodsBean;
import com.cyvolia.arnav.binding_adapter.DrawablesBindingAdapter;

/** One goods card. Dirty bits follow setVariable's order (0x1 actualPrice ... 0x800 titleColor); 0x1000 is the full pass. */
public class GoodsItemLayoutBindingImpl extends GoodsItemLayoutBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1, mboundView2, mboundView3, mboundView5;
    /**
     * Starts at -1 (all bits set) so a binding counts as pending even before invalidateAll. Every
     * access holds the lock on this, so a setter's bit cannot be lost between executeBindings
     * reading the flags and clearing them.
     */
    private long mDirtyFlags = -1L;

    public GoodsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array by the views' binding tags; no
        // includes or id-only views are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private GoodsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the original-price view, handed up as the public field; the other slots stay
        // private here.
        super(bindingComponent, root, 0, (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView5 = (TextView) bindings[5];
        // Clears the binding tags that mapBindings used to find the views. originalCostTv is in
        // the list because it is bound as well.
        for (View view : new View[] {mboundView0, mboundView1, mboundView2, mboundView3, mboundView5, originalCostTv}) {
            view.setTag(null);
        }
        setRootTag(root);
        // Queues the full pass, so the card is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing is enough here, because every test in executeBindings
            // also checks 0x1000.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so a caller can tell that the variable was not taken. A value
        // of the wrong type throws ClassCastException at the cast.
        switch (variableId) {
            case BR.actualPrice: setActualPrice((String) variable); return true;
            case BR.bottomTvColor: setBottomTvColor((Integer) variable); return true;
            case BR.bottombgColor: setBottombgColor((Integer) variable); return true;
            case BR.colorAcPrice: setColorAcPrice((Integer) variable); return true;
            case BR.databean: setDatabean((GoodsBean.GoodsDTO) variable); return true;
            case BR.perDay: setPerDay((String) variable); return true;
            case BR.price: setPrice((String) variable); return true;
            case BR.priceColor: setPriceColor((Integer) variable); return true;
            case BR.solidColor: setSolidColor((Integer) variable); return true;
            case BR.strokeColor: setStrokeColor((Integer) variable); return true;
            case BR.textColor: setTextColor((Integer) variable); return true;
            case BR.titleColor: setTitleColor((Integer) variable); return true;
            default: return false;
        }
    }

    /** Marks one variable dirty, notifies its property and schedules a rebind. */
    private void changed(long dirtyBit, int fieldId) {
        synchronized(this) {
            // ORed, not assigned, so several setters before one pass all apply. For example, price
            // then priceColor leaves 0x40 | 0x80 = 0xC0.
            mDirtyFlags |= dirtyBit;
        }
        // notifyPropertyChanged tells listeners on this binding that the BR field changed; the
        // views themselves change only in executeBindings.
        notifyPropertyChanged(fieldId);
        // requestRebind only schedules a pass, so a run of setters leads to one executeBindings.
        super.requestRebind();
    }

    /**
     * Each setter stores the value before flagging it, so a set bit always has its value behind
     * it.
     */
    @Override
    public void setActualPrice(@Nullable String ActualPrice) { this.mActualPrice = ActualPrice; changed(0x1L, BR.actualPrice); }
    @Override
    public void setDatabean(@Nullable GoodsBean.GoodsDTO Databean) { this.mDatabean = Databean; changed(0x10L, BR.databean); }
    @Override
    public void setPerDay(@Nullable String PerDay) { this.mPerDay = PerDay; changed(0x20L, BR.perDay); }
    @Override
    public void setPrice(@Nullable String Price) { this.mPrice = Price; changed(0x40L, BR.price); }

    // Colours
    @Override
    public void setBottomTvColor(@Nullable Integer BottomTvColor) { this.mBottomTvColor = BottomTvColor; changed(0x2L, BR.bottomTvColor); }
    @Override
    public void setBottombgColor(@Nullable Integer BottombgColor) { this.mBottombgColor = BottombgColor; changed(0x4L, BR.bottombgColor); }
    @Override
    public void setColorAcPrice(@Nullable Integer ColorAcPrice) { this.mColorAcPrice = ColorAcPrice; changed(0x8L, BR.colorAcPrice); }
    @Override
    public void setPriceColor(@Nullable Integer PriceColor) { this.mPriceColor = PriceColor; changed(0x80L, BR.priceColor); }
    @Override
    public void setSolidColor(@Nullable Integer SolidColor) { this.mSolidColor = SolidColor; changed(0x100L, BR.solidColor); }
    @Override
    public void setStrokeColor(@Nullable Integer StrokeColor) { this.mStrokeColor = StrokeColor; changed(0x200L, BR.strokeColor); }
    @Override
    public void setTextColor(@Nullable Integer TextColor) { this.mTextColor = TextColor; changed(0x400L, BR.textColor); }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) { this.mTitleColor = TitleColor; changed(0x800L, BR.titleColor); }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered: the superclass got a local
        // field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox maps a null colour to 0 (transparent); GoodsAdapder sets every colour on each bind.
        if ((dirtyFlags & 0x1010L) != 0) TextViewBindingAdapter.setText(mboundView1, mDatabean != null ? mDatabean.getDesc() : null);
        // Each mask is one variable's bit plus 0x1000. For example, 0x1800 fires for titleColor
        // (0x800) or a full pass, and flags of 0x40 update only originalCostTv's text.
        if ((dirtyFlags & 0x1800L) != 0) mboundView1.setTextColor(safeUnbox(mTitleColor));
        if ((dirtyFlags & 0x1400L) != 0) mboundView2.setTextColor(safeUnbox(mTextColor));
        if ((dirtyFlags & 0x1001L) != 0) TextViewBindingAdapter.setText(mboundView3, mActualPrice);
        if ((dirtyFlags & 0x1008L) != 0) mboundView3.setTextColor(safeUnbox(mColorAcPrice));
        if ((dirtyFlags & 0x1040L) != 0) TextViewBindingAdapter.setText(originalCostTv, mPrice);
        if ((dirtyFlags & 0x1080L) != 0) originalCostTv.setTextColor(safeUnbox(mPriceColor));
        if ((dirtyFlags & 0x1020L) != 0) TextViewBindingAdapter.setText(mboundView5, mPerDay);
        if ((dirtyFlags & 0x1002L) != 0) mboundView5.setTextColor(safeUnbox(mBottomTvColor));
        if ((dirtyFlags & 0x1004L) != 0) mboundView5.setBackgroundColor(safeUnbox(mBottombgColor));
        // 0x1300 covers solidColor (0x100) and strokeColor (0x200), so changing either one
        // rebuilds the root's whole background from both current values.
        if ((dirtyFlags & 0x1300L) != 0) {
            // One line per state group (normal, pressed, selected, checked, focused, enabled, disabled), then 7 drawables.
            DrawablesBindingAdapter.setViewBackground(mboundView0,
                    0, mSolidColor, safeUnbox(mStrokeColor), 2f, 0f, 0f, 8f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
        }
    }
}
