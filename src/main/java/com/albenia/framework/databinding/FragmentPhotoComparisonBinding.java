/*
 * Holds typed references to the views of the fragment_photo_comparison layout and the bound
 * PhotoComparisonViewModel, and offers static factories that inflate or bind that layout. The
 * three-argument inflate, the one-argument inflate and the one-argument bind pass
 * DataBindingUtil's default component to their deprecated overloads. Those overloads do the work
 * through inflateInternal or bind, using the layout id. Subclasses supply setData and copy model
 * values into the views, and the view fields are assigned once in the constructor.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel;
import com.albenia.framework.view.RatioImageView;

public abstract class FragmentPhotoComparisonBinding extends ViewDataBinding {
  @NonNull
  public final RatioImageView imageViewVehicle1;

  @NonNull
  public final RatioImageView imageViewVehicle2;

  @NonNull
  public final RatioImageView imageViewVehicle3;

  @NonNull
  public final RatioImageView imageViewVehicle4;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Last view model given to setData, which getData returns as is, so it reads null until a
   * subclass stores a model here.
   */
  @Bindable
  public PhotoComparisonViewModel mData;

  /**
   * The local field count goes straight to ViewDataBinding and must match the number of objects
   * the subclass observes. Each view argument is stored as passed, including null when a subclass
   * passes null for a view.
   */
  public FragmentPhotoComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatioImageView imageViewVehicle1, RatioImageView imageViewVehicle2,
      RatioImageView imageViewVehicle3, RatioImageView imageViewVehicle4,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewVehicle1 = imageViewVehicle1;
    this.imageViewVehicle2 = imageViewVehicle2;
    this.imageViewVehicle3 = imageViewVehicle3;
    this.imageViewVehicle4 = imageViewVehicle4;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setData(@Nullable PhotoComparisonViewModel data);

  @Nullable
  public PhotoComparisonViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoComparisonBinding>inflateInternal(inflater, R.layout.fragment_photo_comparison, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and
    // LayoutInflater does not apply the layout parameters of its XML root.
    return ViewDataBinding.<FragmentPhotoComparisonBinding>inflateInternal(inflater, R.layout.fragment_photo_comparison, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type, so the view must be the root of a
    // fragment_photo_comparison layout.
    return (FragmentPhotoComparisonBinding)bind(component, view, R.layout.fragment_photo_comparison);
  }
}
