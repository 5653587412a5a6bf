/*
 * Gives typed access to the bottom navigation bar's views and to one bindable string, the selected
 * business unit. The subclass uses that string to choose the compare tab icon. The static inflate
 * and bind overloads fill in the default binding component and pass the bottom_nav layout resource
 * to ViewDataBinding. The setter is abstract so that the subclass can mark itself dirty and
 * request a rebind, while the getter here only returns the stored field.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public abstract class BottomNavBinding extends ViewDataBinding {
    public final LinearLayout bottomCompare;
    public final LinearLayout bottomNav;
    public final LinearLayout bottomNewBikes;
    public final LinearLayout bottomNewCar;
    public final LinearLayout bottomNews;
    public final ImageView btnSound;
    /**
     * Backing field for the bound variable. Assigning it directly neither marks the binding dirty
     * nor schedules a rebind, so writes go through setSelectedBU.
     */
    public String mSelectedBU;
    /**
     * The subclass passes a field count of 0, because there are no observable objects to watch,
     * only the plain string.
     */
    public BottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomCompare, LinearLayout bottomNav, LinearLayout bottomNewBikes, LinearLayout bottomNewCar, LinearLayout bottomNews, ImageView btnSound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCompare = bottomCompare;
        this.bottomNav = bottomNav;
        this.bottomNewBikes = bottomNewBikes;
        this.bottomNewCar = bottomNewCar;
        this.bottomNews = bottomNews;
        this.btnSound = btnSound;
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind.
     */
    public abstract void setSelectedBU(String selectedBU);
    public String getSelectedBU() {
        return mSelectedBU;
    }
    /**
     * Same as the component-taking overload, using the default binding component.
     */
    public static BottomNavBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BottomNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomNavBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BottomNavBinding>inflateInternal(inflater, R.layout.bottom_nav, root, attachToRoot, component);
    }
    @Deprecated
    public static BottomNavBinding inflate(LayoutInflater inflater,
         Object component) {
        return ViewDataBinding.<BottomNavBinding>inflateInternal(inflater, R.layout.bottom_nav, null, false, component);
    }
    /**
     * The view must be the root of an inflated bottom_nav layout.
     */
    public static BottomNavBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomNavBinding bind(View view, Object component) {
        return (BottomNavBinding)bind(component, view, R.layout.bottom_nav);
    }
}
