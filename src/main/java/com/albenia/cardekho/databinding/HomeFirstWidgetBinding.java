/*
 * Binding for the home_first_widget layout. It exposes the layout's root RelativeLayout as a field
 * and offers static factories that either inflate the layout or bind a view that already exists.
 * Every factory ends in ViewDataBinding.inflateInternal or the base bind(component, view,
 * layoutId), always with R.layout.home_first_widget. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). HomeFirstWidgetBindingImpl subclasses this and hands its
 * constructor the mapped root view.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class HomeFirstWidgetBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so callers may use it without a null check.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * HomeFirstWidgetBindingImpl passes 0.
   */
  public HomeFirstWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public static HomeFirstWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFirstWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeFirstWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFirstWidgetBinding>inflateInternal(inflater, R.layout.home_first_widget, root, attachToRoot, component);
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeFirstWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so no parent's layout params
    // are applied to it.
    return ViewDataBinding.<HomeFirstWidgetBinding>inflateInternal(inflater, R.layout.home_first_widget, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, for example by a RecyclerView adapter, instead of inflating a
   * new one.
   */
  @NonNull
  public static HomeFirstWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static HomeFirstWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFirstWidgetBinding)bind(component, view, R.layout.home_first_widget);
  }
}
