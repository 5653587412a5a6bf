package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ViewLandingScreenHeaderBinding extends ViewDataBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ImageView image;
    public final TextView textViewHeading;
    public final TextView textViewSubHeading;
    public final Toolbar toolbar;

    protected ViewLandingScreenHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingToolbarLayout collapsingToolbar, ImageView image, TextView textViewHeading, TextView textViewSubHeading, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.image = image;
        this.textViewHeading = textViewHeading;
        this.textViewSubHeading = textViewSubHeading;
        this.toolbar = toolbar;
    }
}
