/*
 * Declares the typed view references for the used_vehicle_km_widget layout (a card, a seek bar and
 * two text views) and the static factories that create a binding for it. Each inflate overload
 * ends in ViewDataBinding.inflateInternal and each bind overload in the library's bind, both with
 * R.layout.used_vehicle_km_widget. A concrete subclass supplies the four views through the
 * constructor, which only stores them.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class UsedVehicleKmWidgetBinding extends ViewDataBinding {
  public final CardView cvKmRange;

  public final SeekBar seekbarKm;

  public final TextView textViewTitle;

  public final TextView tvKmSeekbarProgress;

  /**
   * _localFieldCount is the number of observable slots; UsedVehicleKmWidgetBindingImpl passes 0.
   */
  public UsedVehicleKmWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvKmRange, SeekBar seekbarKm, TextView textViewTitle,
      TextView tvKmSeekbarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvKmRange = cvKmRange;
    this.seekbarKm = seekbarKm;
    this.textViewTitle = textViewTitle;
    this.tvKmSeekbarProgress = tvKmSeekbarProgress;
  }

  public static UsedVehicleKmWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleKmWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UsedVehicleKmWidgetBinding>inflateInternal(inflater, R.layout.used_vehicle_km_widget, root, attachToRoot, component);
  }

  public static UsedVehicleKmWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleKmWidgetBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns the view unattached to any parent.
    return ViewDataBinding.<UsedVehicleKmWidgetBinding>inflateInternal(inflater, R.layout.used_vehicle_km_widget, null, false, component);
  }

  public static UsedVehicleKmWidgetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedVehicleKmWidgetBinding bind(View view, Object component) {
    // The layout id is passed so the library can match the view to this binding; the view should
    // come from used_vehicle_km_widget.
    return (UsedVehicleKmWidgetBinding)bind(component, view, R.layout.used_vehicle_km_widget);
  }
}
