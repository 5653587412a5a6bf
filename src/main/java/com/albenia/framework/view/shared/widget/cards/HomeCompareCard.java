/*
 * Shows a static home-screen compare card with two add slots that start the same vehicle selection
 * flow. Each tap pushes an analytics click labelled for cars or bikes according to the current
 * business unit. It then opens brand, model and variant selection for the default business unit
 * slug, launched for a result with request code 1. The card binds no model data, and its taps cast
 * the context to BaseActivity, so it must be hosted in one.
 */
package com.albenia.framework.view.shared.widget.cards;

import com.albenia.common.util.CommonUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.CardHomeAddcarBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class HomeCompareCard extends BaseWidget{


    public CardHomeAddcarBinding binding;

    public HomeCompareCard(@NonNull Context context) {
        super(context);
    }

    public HomeCompareCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_home_addcar;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Both cards get identical handlers, so either slot starts the same flow with the same
        // event.
        this.binding = (CardHomeAddcarBinding) binding;
        this.binding.card1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity context = (BaseActivity) getContext();
                // The label is "ADD CAR" only for the car business unit; every other unit reports
                // "ADD BIKE". The page type comes from getPageType.
                if (CommonUtil.isBusinessUnit("car")) {
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD CAR"
                            , context.getNewEventTrackInfo()
                                    .withPageType(getPageType()).build());
                }
                else
                {
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD BIKE"
                            , context.getNewEventTrackInfo()
                                    .withPageType(getPageType()).build());
                }
                // Passes the default business unit slug from preferences, so the selection follows
                // the app's configured unit, and request code 1 marks the returning result.
                Navigator.launchActivityWithResult(context, 1, context.getIntentHelper().newBrandModelVariantSelectionActivity(
                        getContext(), "",null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            }
        });
        this.binding.card2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity context = (BaseActivity) getContext();
                if (CommonUtil.isBusinessUnit("car")) {
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD CAR"
                            , context.getNewEventTrackInfo()
                                    .withPageType(getPageType()).build());
                }
                else
                {
                    context.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD BIKE"
                            , context.getNewEventTrackInfo()
                                    .withPageType(getPageType()).build());
                }
                Navigator.launchActivityWithResult(context, 1, context.getIntentHelper().newBrandModelVariantSelectionActivity(
                        getContext(), "",null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));


            }
        });
    }

    /**
     * Nothing is redrawn here: the card's content comes entirely from its layout, so the model
     * argument is ignored.
     */
    @Override
    public void invalidateUi(Object model) {

    }
}
