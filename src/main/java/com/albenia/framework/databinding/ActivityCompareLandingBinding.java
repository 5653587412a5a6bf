package com.albenia.framework.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.shared.widget.trendingcompare.ComparisonCrouselWidget;

public abstract class ActivityCompareLandingBinding extends ViewDataBinding {
    public final LayoutAdviewBinding adView;
    public final Button btnCompare;
    public final ComparisonCrouselWidget cvLastComparision;
    public final ComparisonCrouselWidget cvTrendingComparision;
    public final ViewLandingScreenHeaderBinding headerLayout;
    public final RelativeLayout rlCompareLandingAddCar1;
    public final RelativeLayout rlCompareLandingAddCar2;
    public final TextView textViewSearchHeading;
    public final TextView txtCar1AddText;
    public final TextView txtCar2AddText;

    protected ActivityCompareLandingBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAdviewBinding adView, Button btnCompare, ComparisonCrouselWidget cvLastComparision, ComparisonCrouselWidget cvTrendingComparision, ViewLandingScreenHeaderBinding headerLayout, RelativeLayout rlCompareLandingAddCar1, RelativeLayout rlCompareLandingAddCar2, TextView textViewSearchHeading, TextView txtCar1AddText, TextView txtCar2AddText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.btnCompare = btnCompare;
        this.cvLastComparision = cvLastComparision;
        this.cvTrendingComparision = cvTrendingComparision;
        this.headerLayout = headerLayout;
        this.rlCompareLandingAddCar1 = rlCompareLandingAddCar1;
        this.rlCompareLandingAddCar2 = rlCompareLandingAddCar2;
        this.textViewSearchHeading = textViewSearchHeading;
        this.txtCar1AddText = txtCar1AddText;
        this.txtCar2AddText = txtCar2AddText;
    }
}
