/*
 * Base binding for the address input page. It holds direct references to the suggestion list, the
 * back image and the text field, plus four bindable variables: the list adapter, the map search
 * suggestions, a view model and a ClickAdapder. The getters return the value last set, or null
 * before that; the setters are abstract so the concrete subclass can mark what needs rebinding.
 */
package com.cyvolia.arnav.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.cyvolia.arnav.adapder.AddressAdapder;
import com.cyvolia.arnav.adapder.ClickAdapder;
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel;

import java.util.List;

public abstract class ActivityInputAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRv;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final EditText inputEt;

  @Bindable
  protected AddressAdapder mAddressAdapder;

  /**
   * Each entry is a SuggestionInfo from the map search SDK; the list is shown on addressRv through
   * mAddressAdapder.
   */
  @Bindable
  protected List<SuggestionResult.SuggestionInfo> mAddressList;

  @Bindable
  protected EmptyViewMoldel mAddressVm;

  @Bindable
  protected ClickAdapder mClickAdapder;

  /**
   * _localFieldCount sizes the observable-watch slots; the concrete subclass passes 0.
   */
  protected ActivityInputAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView addressRv, ImageView backImg, EditText inputEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRv = addressRv;
    this.backImg = backImg;
    this.inputEt = inputEt;
  }

  public abstract void setAddressAdapder(@Nullable AddressAdapder addressAdapder);

  @Nullable
  public AddressAdapder getAddressAdapder() {
    return mAddressAdapder;
  }

  public abstract void setAddressList(@Nullable List<SuggestionResult.SuggestionInfo> addressList);

  @Nullable
  public List<SuggestionResult.SuggestionInfo> getAddressList() {
    return mAddressList;
  }

  public abstract void setAddressVm(@Nullable EmptyViewMoldel addressVm);

  @Nullable
  public EmptyViewMoldel getAddressVm() {
    return mAddressVm;
  }

  public abstract void setClickAdapder(@Nullable ClickAdapder clickAdapder);

  @Nullable
  public ClickAdapder getClickAdapder() {
    return mClickAdapder;
  }
}
