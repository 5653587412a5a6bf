/*
 * Holds typed references to the home activity's views and offers static factories that inflate the
 * activity_home_layout resource or attach to a view that already holds it. The constructor stores
 * the views it is given. It registers the nested bottom navigation binding as a contained child so
 * that both bindings update together. The short inflate and bind overloads fill in the default
 * binding component and forward to the overloads that take a component, which call into
 * ViewDataBinding.
 */
package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.albenia.cardekho.R;
import com.albenia.framework.view.SmoothScrollView;
import com.albenia.zigwheelsph.widget.SmartHomeWidget;

public abstract class ActivityHomeLayoutBinding extends ViewDataBinding {
    public final SmoothScrollView activityHomeSvHome;
    /**
     * Binding of the included bottom_nav layout rather than a plain view: it keeps its own dirty
     * state and is driven from this binding.
     */
    public final BottomNavBinding bottomNavigation;
    public final ConstraintLayout container;
    public final DrawerLayout drawerLayout;
    public final FrameLayout headerLayout;
    public final FrameLayout layoutSkeleton;
    public final SmartHomeWidget smartHomeWidget;
    public final TextView textViewBikeSection;
    public final TextView textViewCarsSection;
    public final Toolbar toolbarActionbar;
    /**
     * _localFieldCount tells the base class how many observable slots this binding tracks. The
     * subclass in this document passes 1, the slot used for the bottom navigation.
     */
    public ActivityHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SmoothScrollView activityHomeSvHome, BottomNavBinding bottomNavigation, ConstraintLayout container, DrawerLayout drawerLayout, FrameLayout headerLayout, FrameLayout layoutSkeleton, SmartHomeWidget smartHomeWidget, TextView textViewBikeSection, TextView textViewCarsSection, Toolbar toolbarActionbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityHomeSvHome = activityHomeSvHome;
        this.bottomNavigation = bottomNavigation;
        // Marking the child as contained means a rebind it requests is passed up to this binding
        // instead of being scheduled on its own, so both update in one pass.
        setContainedBinding(this.bottomNavigation);
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.headerLayout = headerLayout;
        this.layoutSkeleton = layoutSkeleton;
        this.smartHomeWidget = smartHomeWidget;
        this.textViewBikeSection = textViewBikeSection;
        this.textViewCarsSection = textViewCarsSection;
        this.toolbarActionbar = toolbarActionbar;
    }
    /**
     * root supplies layout parameters for the inflated tree, and attachToRoot decides whether the
     * tree is also added to root.
     */
    public static ActivityHomeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the inflated root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static ActivityHomeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeLayoutBinding inflate(LayoutInflater inflater,
         ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout resource and returns the binding that the library
        // maps to it.
        return ViewDataBinding.<ActivityHomeLayoutBinding>inflateInternal(inflater, R.layout.activity_home_layout, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityHomeLayoutBinding inflate(LayoutInflater inflater,
         Object component) {
        return ViewDataBinding.<ActivityHomeLayoutBinding>inflateInternal(inflater, R.layout.activity_home_layout, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_home_layout, because the layout id passed
     * here is checked against that view.
     */
    public static ActivityHomeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeLayoutBinding bind(View view, Object component) {
        return (ActivityHomeLayoutBinding)bind(component, view, R.layout.activity_home_layout);
    }
}
