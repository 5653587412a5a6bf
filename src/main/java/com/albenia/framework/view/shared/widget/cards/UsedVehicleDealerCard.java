/*
 * Card with a single link to the used-car dealers page. The click handler is attached in
 * invalidateUi, not initViews, and ignores the data passed in, so the link responds only after
 * invalidateUi has run once. A click pushes an analytics event and then starts the deep-link
 * dispatcher activity with the dealer URL read from preferences.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.UsedVehicleDealerCardBinding;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleDealerCard extends BaseWidget {

    public UsedVehicleDealerCardBinding binding;

    public UsedVehicleDealerCard(@NonNull Context context) {
        super(context);
    }

    public UsedVehicleDealerCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_dealer_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UsedVehicleDealerCardBinding)binding;
    }

    @Override
    public void invalidateUi(Object data) {
        // Each call replaces the previous listener, so repeated calls leave a single handler. Both
        // the analytics call and the launch cast the view's context to BaseActivity, so a click
        // throws ClassCastException if the card sits in any other context.
        binding.textViewDealerLink.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((BaseActivity)view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,getComponentName(),"UsedDealers", EventInfo.EventAction.CLICK,"View Dealers",((BaseActivity)view.getContext()).getNewEventTrackInfo().withPageType("UsedCarListingScreen").build());

                    // The URL is read at click time, not at bind time, so a value stored after
                    // binding is still used.
                    Uri usedDealerUrl = Uri.parse(BaseApplication.getPreferenceManager().getUsedDealerUrl());
                    Intent deeplinkIntent = new Intent(view.getContext().getApplicationContext(), DeeplinkDispatcherActivity.class)
                            .setData(usedDealerUrl);
                    view.getContext().startActivity(deeplinkIntent);
            }
        });
    }
}
