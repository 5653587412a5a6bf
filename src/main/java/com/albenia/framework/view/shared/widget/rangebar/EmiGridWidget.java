/*
 * Shows price filter options from a PriceFilterViewModel as a two-column grid in which only one
 * option can be chosen, and remembers that option's minimum and maximum price, slug and name.
 * invalidateUi builds a one-entry selection list from the stored slug and name, configures the
 * inner GridWidget with this object as its click listener, and passes it the filter list before
 * flattening the grid's card styling. When the grid reports a tap, clicked checks whether the
 * grid's selections still hold the tapped slug: if they do, the filter's values are stored; if
 * not, the stored values are cleared and the grid is reset. initViews must run before invalidateUi
 * and reset, because both use emiGridWidget.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.EmiRangeBarBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.HashMap;

public class EmiGridWidget extends BaseWidget<PriceFilterViewModel> implements BaseListener<FilterViewModel.FilterList.Filter> {

    public EmiRangeBarBinding binding;
    public GridWidget emiGridWidget;
    public HashMap<Integer, Long> steps = new HashMap<>();
    /**
     * 0 stands for no chosen price; clicked writes 0 to both bounds when the option is deselected.
     */
    public long minSelectedPrice = 0;
    public long maxSelectedPrice = 0;
    public String selectedPriceSlug = "";
    public String selectedPriceName = "";
    public long defaultMinPrice = 0, defaultMaxPrice = 0;

    public EmiGridWidget(Context context) {
        super(context);
    }

    public EmiGridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.emi_range_bar;
    }

    public String getSelectedPriceName() {
        // TextUtils.isEmpty treats null as empty, so this never returns null even if a setter was
        // given null.
        return TextUtils.isEmpty(selectedPriceName) ? "" : selectedPriceName;
    }


    public String getSelectedPriceSlug() {
        return TextUtils.isEmpty(selectedPriceSlug) ? "" : selectedPriceSlug;
    }

    @Override
    public void initViews(ViewDataBinding vDataBinding) {
        binding = (EmiRangeBarBinding) vDataBinding;
        emiGridWidget = binding.emiGridWidget;
    }


    @Override
    public void reset() {
        // Clears the inner grid in addition to whatever the base reset does.
        super.reset();
        resetGridWidget();
    }

    public void resetGridWidget() {
        emiGridWidget.reset();
    }


    public void setMaxSelectedPrice(long maxSelectedPrice) {
        this.maxSelectedPrice = maxSelectedPrice;
    }

    public void setMinSelectedPrice(long minSelectedPrice) {
        this.minSelectedPrice = minSelectedPrice;
    }

    public void setSelectedPriceName(String selectedPriceName) {
        this.selectedPriceName = selectedPriceName;
    }

    public void setSelectedPriceSlug(String selectedPriceSlug) {
        this.selectedPriceSlug = selectedPriceSlug;
    }

    @Override
    public void clicked(int position, FilterViewModel.FilterList.Filter item) {
        // GridWidget.clicked updates its selections before it calls this listener, so the check
        // sees the state after the tap. Tapping the option that is already chosen removes it and
        // takes this branch.
        if (!emiGridWidget.getSelections().containsFilter(item.getSlug())) {
            setMinSelectedPrice(0);
            setMaxSelectedPrice(0);
            setSelectedPriceSlug("");
            setSelectedPriceName("");
            // Runs after the fields are cleared, so the grid is reset with no price stored.
            reset();
        } else {
            // Only a null steps map would skip storing the tapped filter's values.
            if (steps != null) {
                setMinSelectedPrice(item.getMinPrice());
                setMaxSelectedPrice(item.getMaxPrice());
                setSelectedPriceSlug(item.getSlug());
                setSelectedPriceName(item.getName());
            }
        }
    }

    @Override
    public void invalidateUi(PriceFilterViewModel t) {
        // Nothing is configured when the price object is missing or listNotNull rejects its filter
        // list, so the grid keeps its previous state.
        if(t.getPriceFilterObject() != null && StringUtil.listNotNull(t.getPriceFilterObject().getFilterList())) {
            // Rebuilt from the stored slug and name so the previously chosen option appears
            // highlighted after each redraw.
            OneAppListView selections = new OneAppListView();
            AppliedFilterModel appliedFilters = new AppliedFilterModel();
            appliedFilters.setSlug(getSelectedPriceSlug());
            appliedFilters.setName(getSelectedPriceName());
            selections.addFilter(appliedFilters);
            emiGridWidget.setOnItemClick(this);
            emiGridWidget.setVisibility(VISIBLE);
            emiGridWidget.setCardTitleVIsibility(GONE);
            emiGridWidget.setColumnCount(2);
            // Click mode makes the grid clear earlier selections before adding a new one, so at
            // most one price option is chosen at a time.
            emiGridWidget.setSelectionType(GridWidget.TYPE_CLICK);
            emiGridWidget.setTag(t.getPriceFilterObject().getSlug());
            emiGridWidget.setShowRectangularBackground(true);
            emiGridWidget.setItem(t.getPriceFilterObject().getFilterList(), selections);

            // These views belong to the grid's layout; the restyling is applied only when both are
            // found.
            CardView cardview = (CardView) emiGridWidget.findViewById(R.id.cardTopBrands);
            TextView headingTV = (TextView) emiGridWidget.findViewById(R.id.textViewTitle);
            if (cardview != null && headingTV != null) {
                cardview.setCardElevation(0);
                cardview.setContentPadding(0, 0, 0, 0);
                headingTV.setTextColor(getContext().getResources().getColor(R.color.dark_gray));
                // setTextSize(float) uses scaled pixels, so this is 12sp; the padding values below
                // are raw pixels.
                headingTV.setTextSize(12);
                headingTV.setAlpha(0.5f);
                headingTV.setPadding(0, 0, 0, 14);
            }
        }
    }
}
