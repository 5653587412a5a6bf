/*
 * Abstract binding for the fragment_banner layout. It exposes the banner ImageView and keeps the
 * BannerViewModel variable in mData, which the concrete subclass sets through setData. The inflate
 * and bind overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Those call ViewDataBinding to inflate or bind the layout, which yields the concrete
 * subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.home.banner.BannerViewModel;

public abstract class FragmentBannerBinding extends ViewDataBinding {
  public final ImageView imageViewBanner;

  /**
   * Holds the last model given to setData; getData returns it, and it is null until setData is
   * called.
   */
  public BannerViewModel mData;

  public FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBanner = imageViewBanner;
  }

  public abstract void setData(BannerViewModel data);

  public BannerViewModel getData() {
    return mData;
  }

  public static FragmentBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The component-free overload always uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot,
        component);
  }

  public static FragmentBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attaching, the inflated view stands alone until the caller places it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_banner, null, false,
        component);
  }

  public static FragmentBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding bind(View view, Object component) {
    // The cast holds only if the view's root was inflated from fragment_banner.
    return (FragmentBannerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_banner);
  }
}
