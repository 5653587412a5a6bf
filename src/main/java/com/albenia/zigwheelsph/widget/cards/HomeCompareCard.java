/*
 * Shows two identical "add vehicle" compare slots on the home screen. Tapping either one logs an
 * analytics click and opens brand, model and variant selection for a result. The label, ADD CAR or
 * ADD BIKE, depends on whether the current business unit is "car". The card shows the default
 * business unit slug in upper case. invalidateUi does nothing, because the card has no model data.
 * The hosting context must be a BaseActivity, since both click handlers cast getContext() to one.
 */
package com.albenia.zigwheelsph.widget.cards;

import com.albenia.common.util.CommonUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.databinding.CardHomeAddcarBinding;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;
import com.albenia.zwph.R;

public class HomeCompareCard extends BaseWidget<Object> {
    public CardHomeAddcarBinding binding;

    public HomeCompareCard(Context context) {
        super(context);
    }

    public HomeCompareCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_home_addcar;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardHomeAddcarBinding)binding;
        // Upper-cases the preference slug for display. A null slug would throw here.
        this.binding.setBusinessUnit(BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().toUpperCase());
        this.binding.card1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast throws ClassCastException if the widget is placed under a context that
                // is not a BaseActivity.
                BaseActivity baseActivity = (BaseActivity) getContext();
                if (CommonUtil.isBusinessUnit("car")) {
                    baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD CAR", baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
                } else {
                    baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD BIKE", baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
                }

                // Uses request code 1, so the activity's onActivityResult receives the selection
                // under that code. The empty string and null are the fixed arguments for the
                // selection intent.
                Navigator.launchActivityWithResult(baseActivity, 1, baseActivity.getIntentHelper()
                        .newBrandModelVariantSelectionActivity(getContext(), "", null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            }
        });

        // Same behaviour as card1: the same event label and the same request code, so the result
        // cannot tell which slot was tapped.
        this.binding.card2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseActivity baseActivity = (BaseActivity) getContext();
                if (CommonUtil.isBusinessUnit("car")) {
                    baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD CAR", baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
                } else {
                    baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "Compare", EventInfo.EventAction.CLICK, "ADD BIKE", baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
                }

                Navigator.launchActivityWithResult(baseActivity, 1, baseActivity.getIntentHelper()
                        .newBrandModelVariantSelectionActivity(getContext(), "", null, BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()));
            }
        });
    }


    @Override
    public void invalidateUi(Object object) {

    }
}
