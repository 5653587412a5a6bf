/*
 * Gives typed references to the views of the card_home_addcar layout: two card views, a heading,
 * and an add-text label and plus label for each card. It also holds one bindable string, the
 * business unit, which the subclass formats into the heading and both add-text labels. The static
 * inflate and bind overloads supply the default binding component and pass the layout resource to
 * ViewDataBinding. The setter is abstract so that the subclass can mark itself dirty and request a
 * rebind.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class CardHomeAddcarBinding extends ViewDataBinding {
    public final CardView card1;
    public final CardView card2;
    public final TextView textViewSearchHeading;
    public final AppCompatTextView textviewVs;
    public final TextView txtCar1AddText;
    public final TextView txtCar1Plus;
    public final TextView txtCar2AddText;
    public final TextView txtCar2Plus;
    /**
     * Backing field for the bound variable. It stays null until a value is set, and direct
     * assignment does not trigger a rebind.
     */
    public String mBusinessUnit;
    /**
     * Views are stored in the order passed. The subclass supplies them from its bindings array
     * with a field count of 0.
     */
    public CardHomeAddcarBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView card1, CardView card2, TextView textViewSearchHeading, AppCompatTextView textviewVs, TextView txtCar1AddText, TextView txtCar1Plus, TextView txtCar2AddText, TextView txtCar2Plus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card1 = card1;
        this.card2 = card2;
        this.textViewSearchHeading = textViewSearchHeading;
        this.textviewVs = textviewVs;
        this.txtCar1AddText = txtCar1AddText;
        this.txtCar1Plus = txtCar1Plus;
        this.txtCar2AddText = txtCar2AddText;
        this.txtCar2Plus = txtCar2Plus;
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind so that the labels are
     * reformatted.
     */
    public abstract void setBusinessUnit(String businessUnit);
    public String getBusinessUnit() {
        return mBusinessUnit;
    }
    /**
     * root supplies layout parameters, and attachToRoot decides whether the card is added to root;
     * the default component is used.
     */
    public static CardHomeAddcarBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the card root gets no container layout parameters.
     */
    public static CardHomeAddcarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardHomeAddcarBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<CardHomeAddcarBinding>inflateInternal(inflater, R.layout.card_home_addcar, root, attachToRoot, component);
    }
    @Deprecated
    public static CardHomeAddcarBinding inflate(LayoutInflater inflater,
         Object component) {
        return ViewDataBinding.<CardHomeAddcarBinding>inflateInternal(inflater, R.layout.card_home_addcar, null, false, component);
    }
    /**
     * The view must be the root of an inflated card_home_addcar layout.
     */
    public static CardHomeAddcarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardHomeAddcarBinding bind(View view, Object component) {
        return (CardHomeAddcarBinding)bind(component, view, R.layout.card_home_addcar);
    }
}
