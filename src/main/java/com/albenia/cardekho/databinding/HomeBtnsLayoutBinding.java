/*
 * Abstract binding for the home_btns_layout row of buttons, holding its fourteen named views and
 * two bound values. The selected button number and the selected BU string are read through the
 * getters here. The Impl subclass implements the abstract setters so that each also marks its
 * dirty flags and requests a rebind; writing the public fields directly skips that. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.home_btns_layout, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class HomeBtnsLayoutBinding extends ViewDataBinding {
  public final HorizontalScrollView btnsHorizontalScrollView;

  public final CardView cardCompareCar;

  public final CardView cardMore;

  public final CardView cardNewCar;

  public final CardView cardNews;

  public final ImageView imgCompareCar;

  public final ImageView imgMore;

  public final ImageView imgNewCar;

  public final ImageView imgNews;

  public final ConstraintLayout topNav;

  public final LinearLayout tvCompareCar;

  public final LinearLayout tvMore;

  public final LinearLayout tvNewCar;

  public final LinearLayout tvNews;

  /**
   * The BU name; the Impl swaps the new-car and compare icons when it equals "motorcycles". It is
   * null until set.
   */
  public String mSelectedBU;

  /**
   * Number of the highlighted button in the Impl: 1 new car, 3 compare, 4 news, 5 more. It
   * defaults to 0, which highlights none.
   */
  public int mSelectedButton;

  /**
   * The views arrive already cast by the subclass, which reads them from its mapped array.
   */
  public HomeBtnsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView btnsHorizontalScrollView, CardView cardCompareCar, CardView cardMore,
      CardView cardNewCar, CardView cardNews, ImageView imgCompareCar, ImageView imgMore,
      ImageView imgNewCar, ImageView imgNews, ConstraintLayout topNav, LinearLayout tvCompareCar,
      LinearLayout tvMore, LinearLayout tvNewCar, LinearLayout tvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsHorizontalScrollView = btnsHorizontalScrollView;
    this.cardCompareCar = cardCompareCar;
    this.cardMore = cardMore;
    this.cardNewCar = cardNewCar;
    this.cardNews = cardNews;
    this.imgCompareCar = imgCompareCar;
    this.imgMore = imgMore;
    this.imgNewCar = imgNewCar;
    this.imgNews = imgNews;
    this.topNav = topNav;
    this.tvCompareCar = tvCompareCar;
    this.tvMore = tvMore;
    this.tvNewCar = tvNewCar;
    this.tvNews = tvNews;
  }

  public static HomeBtnsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeBtnsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBtnsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout params to the inflated view.
    return ViewDataBinding.<HomeBtnsLayoutBinding>inflateInternal(inflater, R.layout.home_btns_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeBtnsLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<HomeBtnsLayoutBinding>inflateInternal(inflater, R.layout.home_btns_layout, null, false, component);
  }

  @Deprecated
  public static HomeBtnsLayoutBinding bind(View view, Object component) {
    return (HomeBtnsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.home_btns_layout);
  }

  public static HomeBtnsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public String getSelectedBU() {
    return this.mSelectedBU;
  }

  /**
   * Implementations store the value and schedule a rebind; getSelectedBU only reads the field.
   */
  public abstract void setSelectedBU(String selectedBU);

  public int getSelectedButton() {
    return this.mSelectedButton;
  }

  /**
   * In the Impl this sets dirty bit 0x1, so only the button styling is recomputed on the next
   * pass.
   */
  public abstract void setSelectedButton(int selectedButton);
}
