/*
 * Abstract binding for the fragment_image_upload layout. It exposes five views — buttonCover,
 * buttonUpload, headerImage, imageUploadWidget and imgCross — and keeps the SellCarViewModel
 * variable in mSellViewModel. The concrete subclass implements setSellViewModel. The overloads
 * without a component use DataBindingUtil's default component and end in ViewDataBinding's
 * inflateInternal or bind for this layout.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.sellCar.ImageUploadWidget;
import com.albenia.framework.viewmodel.SellCarViewModel;

public abstract class FragmentImageUploadBinding extends ViewDataBinding {
  public final Button buttonCover;

  public final TextView buttonUpload;

  public final ImageView headerImage;

  public final ImageUploadWidget imageUploadWidget;

  public final ImageView imgCross;

  /**
   * Last value passed to setSellViewModel by the subclass; null until that is called.
   */
  public SellCarViewModel mSellViewModel;

  /**
   * The views come in a fixed order that the concrete subclass fills from its bindings array.
   */
  public FragmentImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCover, TextView buttonUpload, ImageView headerImage,
      ImageUploadWidget imageUploadWidget, ImageView imgCross) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCover = buttonCover;
    this.buttonUpload = buttonUpload;
    this.headerImage = headerImage;
    this.imageUploadWidget = imageUploadWidget;
    this.imgCross = imgCross;
  }

  public abstract void setSellViewModel(SellCarViewModel sellViewModel);

  public SellCarViewModel getSellViewModel() {
    return mSellViewModel;
  }

  public static FragmentImageUploadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageUploadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, with no
    // cast.
    return ViewDataBinding.<FragmentImageUploadBinding>inflateInternal(inflater, R.layout.fragment_image_upload, root, attachToRoot, component);
  }

  public static FragmentImageUploadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageUploadBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent; the caller must attach the root view.
    return ViewDataBinding.<FragmentImageUploadBinding>inflateInternal(inflater, R.layout.fragment_image_upload, null, false, component);
  }

  public static FragmentImageUploadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageUploadBinding bind(View view, Object component) {
    // The cast is valid only when the view's root was inflated from fragment_image_upload.
    return (FragmentImageUploadBinding)bind(component, view, R.layout.fragment_image_upload);
  }
}
