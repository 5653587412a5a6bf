/*
 * Declares the view references and the data variable for used_vehicle_opt_in_card: a seller-detail
 * button, a card and a UsedVehicleViewModel. Storing the model is left to the abstract setData.
 * getData returns whatever mData holds, which is null until it is set. The inflate and bind
 * overloads all resolve R.layout.used_vehicle_opt_in_card through the library, with either the
 * default component or a supplied one.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public abstract class UsedVehicleOptInCardBinding extends ViewDataBinding {
  public final Button btnSellerDetail;

  public final CardView cardViewOtpIn;

  /**
   * Written by a subclass's setData and read directly by getData.
   */
  public UsedVehicleViewModel mData;

  public UsedVehicleOptInCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSellerDetail, CardView cardViewOtpIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSellerDetail = btnSellerDetail;
    this.cardViewOtpIn = cardViewOtpIn;
  }

  /**
   * An implementation is expected to store the model in mData so that getData returns it.
   */
  public abstract void setData(UsedVehicleViewModel Data);

  public UsedVehicleViewModel getData() {
    return mData;
  }

  public static UsedVehicleOptInCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleOptInCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UsedVehicleOptInCardBinding>inflateInternal(inflater, R.layout.used_vehicle_opt_in_card, root, attachToRoot, component);
  }

  public static UsedVehicleOptInCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleOptInCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns the card unattached to any parent.
    return ViewDataBinding.<UsedVehicleOptInCardBinding>inflateInternal(inflater, R.layout.used_vehicle_opt_in_card, null, false, component);
  }

  public static UsedVehicleOptInCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleOptInCardBinding bind(View view, Object component) {
    // The layout id lets the library match the view to this binding; the view should come from
    // used_vehicle_opt_in_card.
    return (UsedVehicleOptInCardBinding)bind(component, view, R.layout.used_vehicle_opt_in_card);
  }
}
