package com.albenia.framework.view.shared.widget.budget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;

/**
 * The price bands of new vehicles, one card each; a tap opens the new vehicles in that band.
 */
public class BudgetWidget extends BaseWidget<BudgetListingViewModel> {

    public LinearLayout container;

    public BudgetWidget(Context context) {
        super(context);
    }

    public BudgetWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_budget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        container = (LinearLayout) binding.getRoot();
    }

    @Override
    public void invalidateUi(BudgetListingViewModel model) {
        container.removeAllViews();
        TextView title = new TextView(getContext());
        title.setText(R.string.home_budget_title);
        container.addView(title);
        for (final AppliedFilterViewModel budget : model.getItems()) {
            LinearLayout card = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.budget_card, container, false);
            TextView name = new TextView(getContext());
            name.setText(budget.getDisplayName());
            card.addView(name);
            card.setOnClickListener(v -> Navigator.launchActivity(getContext(),
                    ((BaseApplication) getContext().getApplicationContext()).getIntentHelper().newVehicleCategoryIntent(getContext(), budget)));
            container.addView(card);
        }
    }
}
