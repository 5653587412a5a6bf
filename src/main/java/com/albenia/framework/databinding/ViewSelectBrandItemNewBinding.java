package com.albenia.framework.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSelectBrandItemNewBinding extends ViewDataBinding {
    public final ImageView imageViewBrandLogo;
    public final ImageView imageViewSelected;
    public final CardView rootCard;
    public final TextView textViewBrandName;

    protected ViewSelectBrandItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewBrandLogo, ImageView imageViewSelected, CardView rootCard, TextView textViewBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBrandLogo = imageViewBrandLogo;
        this.imageViewSelected = imageViewSelected;
        this.rootCard = rootCard;
        this.textViewBrandName = textViewBrandName;
    }
}
