/*
 * Shows one home screen card chosen by a number that the view model emits. invalidateUi subscribes
 * to the view model's selected-button stream. Each value goes to changeFirstCard, which empties
 * the root RelativeLayout and adds the matching card. Every card is tagged with the "HomeScreen"
 * page type.
 */
package com.albenia.zigwheelsph.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.carbay.mapper.home.viewmodel.HomeFirstWidgetViewModel;
import com.albenia.cardekho.databinding.HomeFirstWidgetBinding;
import com.albenia.framework.network.rx.subscriber.AbstractObservable;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.budget.BudgetWidget;
import com.albenia.zigwheelsph.home.ui.cards.HomeNewsOptionsCard;
import com.albenia.zigwheelsph.widget.cards.HomeCompareCard;
import com.albenia.zigwheelsph.widget.cards.HomeMoreOptionsCard;
import com.albenia.zwph.R;

public class HomeFirstWidget extends BaseWidget<HomeFirstWidgetViewModel> {

    public HomeFirstWidgetBinding binding;

    public HomeFirstWidget(Context context) {
        super(context);
    }

    public HomeFirstWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_first_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (HomeFirstWidgetBinding) binding;
    }

    @Override
    public void invalidateUi(HomeFirstWidgetViewModel model) {
        if (model == null) {
            return;
        }
        // Each call adds a new subscription. Every emitted value rebuilds the card area.
        model.getSelectedButton().subscribe(new AbstractObservable<Integer>() {
            @Override
            public void success(Integer value) {
                // Passes the model along so value 1 can read its budget list view model.
                changeFirstCard(value, model);
            }

            @Override
            public void failure(Throwable throwable) {

            }
        });
    }

    /**
     * Values 1, 3, 4 and 5 each add one card. Any other value, for example 2, leaves the root
     * visible but empty, because the old views have already been removed.
     */
    private void changeFirstCard(Integer value, HomeFirstWidgetViewModel model) {
        RelativeLayout relativeLayout = (RelativeLayout) binding.getRoot();
        // Shows the root again in case it was hidden before. The old children are then removed, so
        // only one card is ever shown.
        relativeLayout.setVisibility(VISIBLE);
        relativeLayout.removeAllViews();
        // Full width and wrap-content height, shared by whichever card is added.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (value == 1) {
            BudgetWidget budgetWidget = new BudgetWidget(getContext());
            relativeLayout.addView(budgetWidget, layoutParams);

            // Only the budget card needs data, and it takes that data from the view model.
            budgetWidget.setItem(model.getNewCarBudgetListViewModel());
            budgetWidget.setPageType("HomeScreen");
        } else if (value == 3) {
            HomeCompareCard homeCompareCard = new HomeCompareCard(getContext());
            relativeLayout.addView(homeCompareCard,layoutParams);
            homeCompareCard.setPageType("HomeScreen");
        } else if (value == 4) {
            HomeNewsOptionsCard homeNewsOptionsCard = new HomeNewsOptionsCard(getContext());
            relativeLayout.addView(homeNewsOptionsCard,layoutParams);
            homeNewsOptionsCard.setPageType("HomeScreen");
        } else if (value == 5) {
            HomeMoreOptionsCard homeMoreOptionsCard = new HomeMoreOptionsCard(getContext());
            relativeLayout.addView(homeMoreOptionsCard,layoutParams);
            homeMoreOptionsCard.setPageType("HomeScreen");
        }
    }
}
