/*
 * Holds the bindable state of one goods card: a bean, three price strings and eight nullable
 * colour integers, plus the one view exposed by id, originalCostTv. Each getter returns the field
 * as last stored. GoodsItemLayoutBindingImpl implements the abstract setters: each stores the
 * value, sets a dirty bit and schedules a rebind. The views change only when executeBindings runs.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvolia.arnav.bean.GoodsBean;

public abstract class GoodsItemLayoutBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the original-price view directly; the subclass passes the view
   * from slot 4 of its binding array.
   */
  @NonNull
  public final TextView originalCostTv;
  /**
   * Only this bean's desc is read when binding; a null bean passes null text to the title view.
   */
  @Bindable protected GoodsBean.GoodsDTO mDatabean;
  @Bindable protected String mPrice;
  @Bindable protected String mActualPrice;
  @Bindable protected String mPerDay;
  /**
   * The colours are boxed, so they stay null until set; binding unboxes a null colour to 0.
   */
  @Bindable protected Integer mBottomTvColor;
  @Bindable protected Integer mStrokeColor;
  @Bindable protected Integer mSolidColor;
  @Bindable protected Integer mTitleColor;
  @Bindable protected Integer mPriceColor;
  @Bindable protected Integer mColorAcPrice;
  @Bindable protected Integer mBottombgColor;
  @Bindable protected Integer mTextColor;

  /**
   * The subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected GoodsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView originalCostTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.originalCostTv = originalCostTv;
  }

  /**
   * The setters are abstract so that each implementation also flags its own dirty bit; the getters
   * here never trigger binding.
   */
  public abstract void setDatabean(@Nullable GoodsBean.GoodsDTO databean);
  @Nullable public GoodsBean.GoodsDTO getDatabean() { return mDatabean; }

  public abstract void setPrice(@Nullable String price);
  @Nullable public String getPrice() { return mPrice; }

  public abstract void setActualPrice(@Nullable String actualPrice);
  @Nullable public String getActualPrice() { return mActualPrice; }

  public abstract void setPerDay(@Nullable String perDay);
  @Nullable public String getPerDay() { return mPerDay; }

  public abstract void setBottomTvColor(@Nullable Integer bottomTvColor);
  @Nullable public Integer getBottomTvColor() { return mBottomTvColor; }

  public abstract void setStrokeColor(@Nullable Integer strokeColor);
  @Nullable public Integer getStrokeColor() { return mStrokeColor; }

  public abstract void setSolidColor(@Nullable Integer solidColor);
  @Nullable public Integer getSolidColor() { return mSolidColor; }

  public abstract void setTitleColor(@Nullable Integer titleColor);
  @Nullable public Integer getTitleColor() { return mTitleColor; }

  public abstract void setPriceColor(@Nullable Integer priceColor);
  @Nullable public Integer getPriceColor() { return mPriceColor; }

  public abstract void setColorAcPrice(@Nullable Integer colorAcPrice);
  @Nullable public Integer getColorAcPrice() { return mColorAcPrice; }

  public abstract void setBottombgColor(@Nullable Integer bottombgColor);
  @Nullable public Integer getBottombgColor() { return mBottombgColor; }

  public abstract void setTextColor(@Nullable Integer textColor);
  @Nullable public Integer getTextColor() { return mTextColor; }
}
