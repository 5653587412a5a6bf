/*
 * Shows the "More" options card on the home screen, with entries for dealers and service centers.
 * initViews picks a car or bike service icon based on the business unit. It then wires each entry
 * to push an analytics click and launch the matching screen. The intent helper is taken once from
 * the hosting BaseActivity, so the context must be one.
 */
package com.albenia.zigwheelsph.widget.cards;

import com.albenia.common.util.CommonUtil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.databinding.CardHomeMoreBinding;
import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.tracking.event.EventInfo;
import com.albenia.zwph.R;

public class HomeMoreOptionsCard extends BaseWidget<Object> {
    public CardHomeMoreBinding binding;


    public HomeMoreOptionsCard(Context context) {
        super(context);
    }

    public HomeMoreOptionsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_home_more;
    }

    public static final int REQUEST_VEHICLE_SELECTION_FOR_EMI = 234;

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardHomeMoreBinding) binding;
        // Captured once and reused by both click handlers. This cast runs during view setup, so a
        // context that is not a BaseActivity fails at once.
        final IntentHelper intentHelper = ((BaseActivity) getContext()).getIntentHelper();
        Drawable topDrawable = null;
        // Only the "car" unit gets the car service icon. Any other unit gets the bike icon.
        if (CommonUtil.isBusinessUnit("car")){
            topDrawable = getContext().getResources().getDrawable(R.drawable.ic_menu_car_service);

        }else {
            topDrawable = getContext().getResources().getDrawable(R.drawable.ic_bike_service_center);
        }
        // Places the icon above the text, with no drawable on the other sides.
        this.binding.textViewServiceCenter.setCompoundDrawablesWithIntrinsicBounds(null, topDrawable, null, null);

        this.binding.cardFindDealer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "DEALER", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                // Launches the dealer screen as a plain activity, with no result expected.
                Navigator.launchActivity(getContext(), intentHelper.newVehicleDealerIntent(getContext()));
            }
        });

        this.binding.cardServiceCenter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Homemenu", "More", EventInfo.EventAction.CLICK, "Service Centers", ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
                // Launches service center landing, also without a result.
                Navigator.launchActivity(getContext(), intentHelper.newServiceCenterLandingActivity(getContext()));
            }
        });
    }

    @Override
    public void invalidateUi(Object object) {

    }
}
