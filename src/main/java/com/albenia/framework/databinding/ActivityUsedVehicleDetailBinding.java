package com.albenia.framework.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUsedVehicleDetailBinding extends ViewDataBinding {
    public final Button bFindCars;
    public final Button buttonWhatsapp;
    public final Toolbar toolbar;
    public final ToolbarDetailPageBinding toolbarLayout;
    public final com.albenia.common.view.ObservableScrollView scroll;
    public final com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleListCrousalWidget headerCrousalWidget;
    public final com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBasicDetailWidget basicWidget;
    public final com.albenia.framework.view.shared.widget.ads.AdWidget atfAds;
    public final com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleOverviewWidget overviewWidget;
    public final com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustmarkCertificationWidget trustmakCertificationWidget;
    public final com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFeatureSpecsWidget featureSpecsWidget;
    public final com.albenia.framework.view.shared.widget.ads.AdWidget btfAds;
    public final com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget recommededWidget;

    protected ActivityUsedVehicleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bFindCars, Button buttonWhatsapp, Toolbar toolbar, ToolbarDetailPageBinding toolbarLayout, com.albenia.common.view.ObservableScrollView scroll, com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleListCrousalWidget headerCrousalWidget, com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBasicDetailWidget basicWidget, com.albenia.framework.view.shared.widget.ads.AdWidget atfAds, com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleOverviewWidget overviewWidget, com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleTrustmarkCertificationWidget trustmakCertificationWidget, com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFeatureSpecsWidget featureSpecsWidget, com.albenia.framework.view.shared.widget.ads.AdWidget btfAds, com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleRecommendedWidget recommededWidget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bFindCars = bFindCars;
        this.buttonWhatsapp = buttonWhatsapp;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.scroll = scroll;
        this.headerCrousalWidget = headerCrousalWidget;
        this.basicWidget = basicWidget;
        this.atfAds = atfAds;
        this.overviewWidget = overviewWidget;
        this.trustmakCertificationWidget = trustmakCertificationWidget;
        this.featureSpecsWidget = featureSpecsWidget;
        this.btfAds = btfAds;
        this.recommededWidget = recommededWidget;
    }
}
