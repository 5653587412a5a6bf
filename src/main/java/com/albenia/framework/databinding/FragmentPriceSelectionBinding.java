/*
 * Holds typed references to the fourteen views of the fragment_price_selection layout together
 * with the bound SellCarViewModel, and provides static factories that inflate or bind that layout.
 * The non-deprecated factories only fill in DataBindingUtil's default component and defer to the
 * deprecated overloads. Those overloads call inflateInternal or bind with the layout id.
 * Subclasses implement setSellViewModel and decide which of these views receive model values; the
 * others are only stored here.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.PrefixEditText;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPriceSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final TextInputEditText editOtp;

  @NonNull
  public final PrefixEditText editPhone;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPrice;

  @NonNull
  public final TextInputEditText edtRegNo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout lytSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlOtp;

  @NonNull
  public final TextView txtExpPrice;

  @NonNull
  public final TextView txtGoodPrice;

  @NonNull
  public final TextView txtResend;

  @NonNull
  public final TextView txtVerify;

  /**
   * Last model passed to setSellViewModel, which getSellViewModel returns unchanged; it reads null
   * until a subclass stores one.
   */
  @Bindable
  public SellCarViewModel mSellViewModel;

  /**
   * Each view is stored exactly as passed, and the parameter position decides which field it lands
   * in. A caller must keep its argument order in step with this list, since several neighbouring
   * parameters share a type and a swap would still compile.
   */
  public FragmentPriceSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSearch, TextInputEditText editOtp,
      PrefixEditText editPhone, TextInputEditText edtName, TextInputEditText edtPrice,
      TextInputEditText edtRegNo, LinearLayout llPrice, LinearLayout lytSearch,
      ProgressBar progress, RelativeLayout rlOtp, TextView txtExpPrice, TextView txtGoodPrice,
      TextView txtResend, TextView txtVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSearch = buttonSearch;
    this.editOtp = editOtp;
    this.editPhone = editPhone;
    this.edtName = edtName;
    this.edtPrice = edtPrice;
    this.edtRegNo = edtRegNo;
    this.llPrice = llPrice;
    this.lytSearch = lytSearch;
    this.progress = progress;
    this.rlOtp = rlOtp;
    this.txtExpPrice = txtExpPrice;
    this.txtGoodPrice = txtGoodPrice;
    this.txtResend = txtResend;
    this.txtVerify = txtVerify;
  }

  /**
   * Implementations must store the model in mSellViewModel, because getSellViewModel reads only
   * that field.
   */
  public abstract void setSellViewModel(@Nullable SellCarViewModel sellViewModel);

  @Nullable
  public SellCarViewModel getSellViewModel() {
    return mSellViewModel;
  }

  @NonNull
  public static FragmentPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceSelectionBinding>inflateInternal(inflater, R.layout.fragment_price_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceSelectionBinding>inflateInternal(inflater, R.layout.fragment_price_selection, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPriceSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_price_selection layout for the cast to this type to
    // hold.
    return (FragmentPriceSelectionBinding)bind(component, view, R.layout.fragment_price_selection);
  }
}
