/*
 * Holds typed references to the views of the card_home_latestupdate layout: three linear layout
 * sections, a heading and a news text view. It also provides static factories that inflate the
 * layout or attach to a view already holding it. The layout declares no bindable variables, so the
 * class only exposes views that are located once. The short overloads fill in the default binding
 * component and forward to the component-taking ones, which call into ViewDataBinding.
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

public abstract class CardHomeLatestupdateBinding extends ViewDataBinding {
    public final LinearLayout cardCarNews;
    public final LinearLayout cardRoadTest;
    public final LinearLayout cardVideos;
    public final TextView heading;
    public final TextView textViewNews;
    /**
     * The views are stored exactly as passed, so the caller decides which located view goes into
     * which parameter. _localFieldCount sets how many observable slots the base class tracks.
     */
    public CardHomeLatestupdateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardCarNews, LinearLayout cardRoadTest, LinearLayout cardVideos, TextView heading, TextView textViewNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCarNews = cardCarNews;
        this.cardRoadTest = cardRoadTest;
        this.cardVideos = cardVideos;
        this.heading = heading;
        this.textViewNews = textViewNews;
    }
    /**
     * root supplies layout parameters, and attachToRoot decides whether the card is added to root;
     * the default component is used.
     */
    public static CardHomeLatestupdateBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root gets no container layout parameters and is not
     * attached.
     */
    public static CardHomeLatestupdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardHomeLatestupdateBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the card layout and returns the binding the library maps to it.
        return ViewDataBinding.<CardHomeLatestupdateBinding>inflateInternal(inflater, R.layout.card_home_latestupdate, root, attachToRoot, component);
    }
    @Deprecated
    public static CardHomeLatestupdateBinding inflate(LayoutInflater inflater,
         Object component) {
        return ViewDataBinding.<CardHomeLatestupdateBinding>inflateInternal(inflater, R.layout.card_home_latestupdate, null, false, component);
    }
    /**
     * The view must be the root of an inflated card_home_latestupdate layout, because that layout
     * id is passed along for the lookup.
     */
    public static CardHomeLatestupdateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardHomeLatestupdateBinding bind(View view, Object component) {
        return (CardHomeLatestupdateBinding)bind(component, view, R.layout.card_home_latestupdate);
    }
}
