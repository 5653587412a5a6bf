/*
 * Abstract binding for the card_home_more layout that holds its four named views as final fields
 * and supplies static factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those inflate or bind
 * R.layout.card_home_more through ViewDataBinding, and subclasses such as CardHomeMoreBindingImpl
 * pass the views into the constructor.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class CardHomeMoreBinding extends ViewDataBinding {
  public final LinearLayout cardFindDealer;

  public final LinearLayout cardServiceCenter;

  public final TextView heading;

  public final TextView textViewServiceCenter;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0; the four views are
   * stored exactly as given.
   */
  public CardHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardFindDealer, LinearLayout cardServiceCenter, TextView heading,
      TextView textViewServiceCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFindDealer = cardFindDealer;
    this.cardServiceCenter = cardServiceCenter;
    this.heading = heading;
    this.textViewServiceCenter = textViewServiceCenter;
  }

  public static CardHomeMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardHomeMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CardHomeMoreBinding>inflateInternal(inflater, R.layout.card_home_more, root, attachToRoot, component);
  }

  @Deprecated
  public static CardHomeMoreBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false leaves the new view unattached and without layout params from a
    // parent.
    return ViewDataBinding.<CardHomeMoreBinding>inflateInternal(inflater, R.layout.card_home_more, null, false, component);
  }

  @Deprecated
  public static CardHomeMoreBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from card_home_more.
    return (CardHomeMoreBinding)ViewDataBinding.bind(component, view, R.layout.card_home_more);
  }

  /**
   * Chains through the two-argument overload, so the default component is used.
   */
  public static CardHomeMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
