/*
 * Holds the single WebView of the fragment_price_webview layout and provides factories to inflate
 * or bind that layout. The class has no bound variable or setter, so it only exposes the view. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads,
 * which call inflateInternal or bind with the layout id.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public abstract class FragmentPriceWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Stores the WebView as passed and hands the local field count to ViewDataBinding unchanged.
   */
  public FragmentPriceWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPriceWebviewBinding>inflateInternal(inflater, R.layout.fragment_price_webview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPriceWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the layout
    // parameters of its XML root are not applied.
    return ViewDataBinding.<FragmentPriceWebviewBinding>inflateInternal(inflater, R.layout.fragment_price_webview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPriceWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_price_webview layout for the cast to this type to
    // hold.
    return (FragmentPriceWebviewBinding)bind(component, view, R.layout.fragment_price_webview);
  }
}
