/*
 * Abstract binding for the fragment_features layout, which exposes a FeatureListingWidget as
 * widgetFeatureList and declares no variables. The overloads without a component use
 * DataBindingUtil's default component and delegate to the ones that call ViewDataBinding to
 * inflate or bind the layout and return the concrete binding.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.FeatureListingWidget;

public abstract class FragmentFeaturesBinding extends ViewDataBinding {
  public final FeatureListingWidget widgetFeatureList;

  public FragmentFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeatureListingWidget widgetFeatureList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final reference, fixed when the binding is built.
    this.widgetFeatureList = widgetFeatureList;
  }

  public static FragmentFeaturesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only shapes the layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_features, root, attachToRoot,
        component);
  }

  public static FragmentFeaturesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturesBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller must add the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_features, null, false,
        component);
  }

  public static FragmentFeaturesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturesBinding bind(View view, Object component) {
    // The cast assumes the view came from fragment_features.
    return (FragmentFeaturesBinding) ViewDataBinding.bind(component, view, R.layout.fragment_features);
  }
}
