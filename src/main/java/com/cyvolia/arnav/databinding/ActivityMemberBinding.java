/*
 * Declares the abstract binding for the activity_member layout, in two groups of fields. Thirteen
 * views arrive through the constructor and are exposed as final fields. Twelve bindable values
 * (colors, the price text, the pay and display flags, the view model, two adapters and a click
 * handler) sit in public fields. The setters are abstract, so a concrete binding decides how each
 * value leads to a rebind, while the getters return the fields as they are. The static inflate and
 * bind methods get an instance from ViewDataBinding for R.layout.activity_member and cast it to
 * this type.
 */
package com.cyvolia.arnav.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import com.cyvolia.arnav.R;
import com.cyvolia.arnav.adapder.ClickAdapder;
import com.cyvolia.arnav.adapder.GoodsAdapder;
import com.cyvolia.arnav.mine.MemberActivity;
import com.cyvolia.arnav.viewmoldel.MemberViewMoldel;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aliPayLin;

  @NonNull
  public final ImageView cancelPage;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final ImageView iconImgMember;

  @NonNull
  public final View noneVipTips2View;

  @NonNull
  public final LinearLayout openVipLin;

  @NonNull
  public final TextView overVipTv;

  @NonNull
  public final ConstraintLayout overVipView;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView svipImg;

  @NonNull
  public final ImageView tipsImg;

  @NonNull
  public final VideoView video;

  @NonNull
  public final LinearLayout wxPayLin;

  /**
   * All bindable values use boxed types, so each starts as null, not 0 or false, and stays null
   * unless it is assigned.
   */
  @Bindable
  public Integer mPriceColor;

  @Bindable
  public Integer mStartColor;

  @Bindable
  public String mOverVipPrice;

  @Bindable
  public Integer mVipColor;

  @Bindable
  public Boolean mPayStatus;

  @Bindable
  public Integer mEndColor;

  @Bindable
  public MemberViewMoldel mMemberVm;

  @Bindable
  public GoodsAdapder mGoodsAdapder;

  @Bindable
  public MemberActivity.ClickEvent mClickEvent;

  @Bindable
  public Integer mTipColor;

  @Bindable
  public ClickAdapder mClickAdapder;

  @Bindable
  public Boolean mIsDisplay;

  /**
   * The views are stored as given, with no null check, so callers must pass views from the
   * inflated layout in exactly this parameter order.
   */
  public ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aliPayLin, ImageView cancelPage, RecyclerView goodsList, ImageView iconImgMember,
      View noneVipTips2View, LinearLayout openVipLin, TextView overVipTv,
      ConstraintLayout overVipView, TextView priceTv, ImageView svipImg, ImageView tipsImg,
      VideoView video, LinearLayout wxPayLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPayLin = aliPayLin;
    this.cancelPage = cancelPage;
    this.goodsList = goodsList;
    this.iconImgMember = iconImgMember;
    this.noneVipTips2View = noneVipTips2View;
    this.openVipLin = openVipLin;
    this.overVipTv = overVipTv;
    this.overVipView = overVipView;
    this.priceTv = priceTv;
    this.svipImg = svipImg;
    this.tipsImg = tipsImg;
    this.video = video;
    this.wxPayLin = wxPayLin;
  }

  /**
   * Each setter is abstract. The getters below read the field directly, so an implementation has
   * to assign the field for the matching getter to see the new value.
   */
  public abstract void setPriceColor(@Nullable Integer priceColor);

  public abstract void setStartColor(@Nullable Integer startColor);

  public abstract void setOverVipPrice(@Nullable String overVipPrice);

  public abstract void setVipColor(@Nullable Integer vipColor);

  public abstract void setPayStatus(@Nullable Boolean payStatus);

  public abstract void setEndColor(@Nullable Integer endColor);

  public abstract void setMemberVm(@Nullable MemberViewMoldel memberVm);

  public abstract void setGoodsAdapder(@Nullable GoodsAdapder goodsAdapder);

  public abstract void setClickEvent(@Nullable MemberActivity.ClickEvent clickEvent);

  public abstract void setTipColor(@Nullable Integer tipColor);

  public abstract void setClickAdapder(@Nullable ClickAdapder clickAdapder);

  public abstract void setIsDisplay(@Nullable Boolean isDisplay);

  /**
   * Returns the field directly, so the result is null whenever no value has been assigned.
   */
  @Nullable
  public Integer getPriceColor() {
    return mPriceColor;
  }

  @Nullable
  public Integer getStartColor() {
    return mStartColor;
  }

  @Nullable
  public String getOverVipPrice() {
    return mOverVipPrice;
  }

  @Nullable
  public Integer getVipColor() {
    return mVipColor;
  }

  @Nullable
  public Boolean getPayStatus() {
    return mPayStatus;
  }

  @Nullable
  public Integer getEndColor() {
    return mEndColor;
  }

  @Nullable
  public MemberViewMoldel getMemberVm() {
    return mMemberVm;
  }

  @Nullable
  public GoodsAdapder getGoodsAdapder() {
    return mGoodsAdapder;
  }

  @Nullable
  public MemberActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @Nullable
  public Integer getTipColor() {
    return mTipColor;
  }

  @Nullable
  public ClickAdapder getClickAdapder() {
    return mClickAdapder;
  }

  @Nullable
  public Boolean getIsDisplay() {
    return mIsDisplay;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil.getDefaultComponent() passed as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the two-argument form passes a null root and false for
    // attachToRoot, along with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Although this overload is marked deprecated, the non-deprecated three-argument inflate
    // delegates to it.
    return (ActivityMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Although this overload is marked deprecated, the one-argument inflate delegates to it.
    return (ActivityMemberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  public static ActivityMemberBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberBinding) ViewDataBinding.bind(component, view, R.layout.activity_member);
  }
}
