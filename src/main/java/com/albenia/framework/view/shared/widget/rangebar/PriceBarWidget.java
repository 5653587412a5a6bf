/*
 * Lets the user pick a price range in two ways that are kept in step: a RangeSeekBar whose thumb
 * positions index into a ladder of prices, and a grid of preset price buckets. invalidateUi first
 * builds the ladder in steps, either from explicit price steps or by expanding min/max/step bands.
 * It then snaps any stored selection onto the ladder, places the thumbs and writes the formatted
 * prices into the two labels. When the model has a filter list, it also fills the grid and selects
 * the bucket matching the range. Releasing a thumb reselects the grid to match, and clicking a
 * bucket moves the thumbs to that bucket's prices.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.SearchRangeBarBinding;
import com.albenia.framework.searchvehicle.listener.IFilterService;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.searchvehicle.view.RangeSeekBar;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceBarWidget extends BaseWidget<PriceFilterViewModel> implements BaseListener<FilterViewModel.FilterList.Filter> {
    public RangeSeekBar rangeSeekbar;
    public TextView tvSeekbarLowLimit;
    public TextView tvSeekbarHighLimit;
    // seek bar position -> price
    public HashMap<Integer, Long> steps = new HashMap<Integer, Long>();
    public GridWidget priceGridWidget;
    public SearchRangeBarBinding binding;
    /**
     * Current range in price units, not seek bar positions. A value of 0 means no choice yet,
     * which invalidateUi replaces with the ladder's ends.
     */
    public long minSelectedPrice = 0, maxSelectedPrice = 0;
    public long defaultMinPrice = 0, defaultMaxPrice = 0;
    public String selectedPriceSlug = "";
    public IFilterService filterService;

    public PriceBarWidget(Context context) {
        super(context);
    }

    public PriceBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.search_range_bar;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (SearchRangeBarBinding) binding;
        rangeSeekbar = this.binding.rangeSeekbar;
        tvSeekbarLowLimit = this.binding.tvSeekbarLowLimit;
        tvSeekbarHighLimit = this.binding.tvSeekbarHighLimit;
        // Styled attributes may be absent when the widget is built from code. The bar then gets
        // the default colours and a 0 to 100 range, which invalidateUi later replaces with the
        // ladder's size.
        if (attributes != null) {
            rangeSeekbar.setBarPrimaryColor(attributes.getColor(R.styleable.widgets_primaryColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_primary_color)));
            rangeSeekbar.setBarSecondaryColor(attributes.getColor(R.styleable.widgets_secondaryColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_secondary_color)));
            rangeSeekbar.setCircleColor(attributes.getColor(R.styleable.widgets_thumbColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_circle_color)));
            rangeSeekbar.setMinValue(attributes.getInt(R.styleable.widgets_minSeekValue, 0));
            rangeSeekbar.setMaxValue(attributes.getInt(R.styleable.widgets_maxSeekValue, 100));
        } else {
            rangeSeekbar.setBarPrimaryColor(ContextCompat.getColor(getContext(), R.color.range_seekbar_primary_color));
            rangeSeekbar.setBarSecondaryColor(ContextCompat.getColor(getContext(), R.color.range_seekbar_secondary_color));
            rangeSeekbar.setCircleColor(ContextCompat.getColor(getContext(), R.color.range_seekbar_circle_color));
            rangeSeekbar.setMinValue(0);
            rangeSeekbar.setMaxValue(100);
        }
        rangeSeekbar.setOnChangeListener(new RangeSeekBar.OnChangeListener() {
            @Override
            public void onChange(int i, int i1) {
                // Drag positions outside the ladder, or where the thumbs touch or cross, are
                // ignored, so the labels only show ranges with max above min. The grid is left
                // alone until the thumb is released.
                if (i >= 0 && i1 < steps.size() && i1 > i) {
                    minSelectedPrice = steps.get(i);
                    maxSelectedPrice = steps.get(i1);
                    setDataInTextViews(minSelectedPrice, maxSelectedPrice);
                }
            }

            @Override
            public void onActionUp(int i, int i1) {
                minSelectedPrice = steps.get(i);
                maxSelectedPrice = steps.get(i1);
                setDataInTextViews(minSelectedPrice, maxSelectedPrice);
                setPriceGridWidget(minSelectedPrice, maxSelectedPrice);
            }
        });
        // The application context must be a BaseApplication, or this cast throws. The service
        // formats every price shown in the two labels.
        filterService =  ((BaseApplication) getContext().getApplicationContext()).getLocator().getService(IFilterService.class);
        priceGridWidget = this.binding.priceGridWidget;
    }

    @Override
    public void reset() {
        super.reset();
        resetGridWidget();
    }

    public void resetGridWidget() {
        priceGridWidget.reset();
    }

    private void setDataInTextViews(long i, long i1) {
        tvSeekbarLowLimit.setText(filterService.getDisplayPrice(i));
        tvSeekbarHighLimit.setText(filterService.getDisplayPrice(i1));
    }

    public long getMaxSelectedPrice() {
        return maxSelectedPrice;
    }

    public void setMaxSelectedPrice(long maxSelectedPrice) {
        this.maxSelectedPrice = maxSelectedPrice;
    }

    public long getMinSelectedPrice() {
        return minSelectedPrice;
    }

    public void setMinSelectedPrice(long minSelectedPrice) {
        this.minSelectedPrice = minSelectedPrice;
    }

    public long getDefaultMinPrice() {
        return defaultMinPrice;
    }

    public void setDefaultMinPrice(long defaultMinPrice) {
        this.defaultMinPrice = defaultMinPrice;
    }

    public long getDefaultMaxPrice() {
        return defaultMaxPrice;
    }

    public void setDefaultMaxPrice(long defaultMaxPrice) {
        this.defaultMaxPrice = defaultMaxPrice;
    }


    public String getSelectedPriceSlug() {
        return TextUtils.isEmpty(selectedPriceSlug) ? "" : selectedPriceSlug;
    }

    public void setSelectedPriceSlug(String selectedPriceSlug) {
        this.selectedPriceSlug = selectedPriceSlug;
    }

    @Override
    public void clicked(int index, FilterViewModel.FilterList.Filter contents) {
        // A slug missing from the grid's selections is treated as a deselection. The range returns
        // to the prices at the bar's min and max positions, which are shown before the grid is
        // reset.
        if (!priceGridWidget.getSelections().containsFilter(contents.getSlug())) {
            setMinSelectedPrice(0);
            setMaxSelectedPrice(0);
            setSelectedPriceSlug("");
            minSelectedPrice = steps.get(rangeSeekbar.getMinValue());
            maxSelectedPrice = steps.get(rangeSeekbar.getMaxValue());
            setDataInTextViews(minSelectedPrice, maxSelectedPrice);
            reset();
        } else {
            // Moves both thumbs to the ladder positions of the bucket's prices. A price not on the
            // ladder maps to position 0 through getStepsKeyFromValue.
            if (steps != null) {
                minSelectedPrice = contents.getMinPrice();
                maxSelectedPrice = contents.getMaxPrice();
                rangeSeekbar.setLeftValue(getStepsKeyFromValue(minSelectedPrice));
                rangeSeekbar.setRightValue(getStepsKeyFromValue(maxSelectedPrice));
                rangeSeekbar.invalidate();
                setSelectedPriceSlug(contents.getSlug());
                setDataInTextViews(minSelectedPrice, maxSelectedPrice);
            }
        }
    }

    @Override
    public void invalidateUi(PriceFilterViewModel priceFilterViewModel) {
        // The ladder must be rebuilt here, before the stored range is snapped onto it below.
        if (priceFilterViewModel.getPriceStep() != null) {
            setStepforSeekBar(priceFilterViewModel);
        } else {
            calculateStepforSeekBar(priceFilterViewModel);
        }
        // With no stored min, the lowest usable step is taken: position 1 when the model's min
        // price is above 0, else position 0. A stored min that is not on the ladder snaps down.
        // For a ladder of 0, 50000, 100000, a min of 70000 becomes 50000.
        minSelectedPrice = getMinSelectedPrice() == 0 ? steps.get(priceFilterViewModel.getMinPrice() > 0 ? 1 : 0) :
                steps.containsValue(getMinSelectedPrice()) ? getMinSelectedPrice() :
                        getNearestMinPrice(getMinSelectedPrice());
        // With nothing selected, the last step is used. Otherwise a price off the ladder snaps up
        // to the next higher step. If no step is higher, the last step is used.
        maxSelectedPrice = getMaxSelectedPrice() == 0 ? steps.get(steps.size() - 1) : steps.containsValue(getMaxSelectedPrice()) ? getMaxSelectedPrice() :
                getNearestMaxPrice(getMaxSelectedPrice());
        if (maxSelectedPrice == 0 && steps.size() > 0) {
            maxSelectedPrice = steps.get(steps.size() - 1);
        }
        // Position 0 is left out of the bar's range when the model has a positive min price, which
        // matches the default chosen above. The right end is the last ladder index.
        rangeSeekbar.setMinValue(priceFilterViewModel.getMinPrice() > 0 ? 1 : 0);
        rangeSeekbar.setMaxValue(steps.size() - 1);
        // A zero price falls back to the bar's end positions instead of being looked up by key.
        rangeSeekbar.setLeftValue(minSelectedPrice == 0 ? priceFilterViewModel.getMinPrice() > 0 ? 1 : 0 : getStepsKeyFromValue(minSelectedPrice));
        rangeSeekbar.setRightValue(maxSelectedPrice == 0 ? steps.size() - 1 : getStepsKeyFromValue(maxSelectedPrice));

        setDataInTextViews(minSelectedPrice, maxSelectedPrice);
        if (priceFilterViewModel.getPriceFilterObject() != null && StringUtil.listNotNull(priceFilterViewModel.getPriceFilterObject().getFilterList())) {
            OneAppListView listImpl = new OneAppListView();
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            appliedFilterModel.setSlug(getSelectedPriceSlug());
            // The stored slug serves as both the slug and the name of the preselected bucket.
            appliedFilterModel.setName(getSelectedPriceSlug());
            listImpl.addFilter(appliedFilterModel);
            priceGridWidget.setOnItemClick(this);
            priceGridWidget.setVisibility(View.VISIBLE);
            priceGridWidget.setCardTitle(getResources().getString(R.string.used_price_title));
            priceGridWidget.setColumnCount(2);
            priceGridWidget.setSelectionType(1);
            priceGridWidget.setTag(priceFilterViewModel.getPriceFilterObject().getSlug());
            priceGridWidget.setShowRectangularBackground(true);
            priceGridWidget.setItem(priceFilterViewModel.getPriceFilterObject().getFilterList(), listImpl);

            CardView cardView = priceGridWidget.findViewById(R.id.cardTopBrands);
            TextView textView = priceGridWidget.findViewById(R.id.textViewTitle);
            if (cardView != null && textView != null) {
                cardView.setCardElevation(0);
                cardView.setContentPadding(0, 0, 0, 0);
                textView.setTextColor(getContext().getResources().getColor(R.color.dark_gray));
                textView.setTextSize(12);
                textView.setAlpha(0.5f);
                textView.setPadding(0, 0, 0, 14);
            }
            // Selects the bucket whose prices equal the snapped range, replacing the preselection
            // made just above.
            setPriceGridWidget(minSelectedPrice, maxSelectedPrice);
        }
    }

    /**
     * Clears the grid and the stored slug, then looks in the model's slug-to-prices map for the
     * first entry whose first two prices equal the given min and max. Only on a match is the grid
     * refilled with that slug preselected and the slug stored. Entries with fewer than two prices
     * are skipped, and with no match the grid stays cleared.
     */
    private void setPriceGridWidget(long minSelectedPrice, long maxSelectedPrice) {
        priceGridWidget.reset();
        setSelectedPriceSlug("");
        Map<String, List<Long>> priceRangeMap = getItem().getPriceSlugValueMap();
        if (priceRangeMap != null && priceRangeMap.size() > 0) {
            for (Map.Entry<String, List<Long>> stringListEntry : priceRangeMap.entrySet()) {
                if (stringListEntry.getValue() != null && stringListEntry.getValue().size() > 1 && stringListEntry.getValue().get(0) == minSelectedPrice && stringListEntry.getValue().get(1) == maxSelectedPrice) {
                    OneAppListView listImpl = new OneAppListView();
                    AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
                    appliedFilterModel.setSlug(stringListEntry.getKey());
                    appliedFilterModel.setName(stringListEntry.getKey());
                    listImpl.addFilter(appliedFilterModel);
                    priceGridWidget.setItem(getItem().getPriceFilterObject().getFilterList(), listImpl);
                    setSelectedPriceSlug(stringListEntry.getKey());
                    return;
                }
            }
        }
    }

    /**
     * Expands each band into prices counted from the previous band's max rather than from its own
     * min, giving (max - min) / step + 1 values per band. For bands 0 to 100000 by 50000, then
     * 100000 to 300000 by 100000, the ladder is 0, 50000, 100000, 200000, 300000, with the second
     * 100000 skipped as a duplicate.
     */
    private void calculateStepforSeekBar(PriceFilterViewModel priceFilterViewModel) {
        steps.clear();
        long previous = 0;
        for (PriceFilterViewModel.Step step : priceFilterViewModel.getSteps()) {
            long endpoint = step.getMinPrice();
            long limit = step.getMaxPrice();
            long change = step.getStep();
            long steps = (limit - endpoint) / change;
            for (int i = 0; i <= steps; i++) {
                long value = (long) i * change + previous;
                // this.steps is the ladder field, while the local named steps is the band's value
                // count. Each key is the map's current size, so positions stay 0 to size - 1 with
                // no gaps.
                if (!this.steps.containsValue(value)) {
                    this.steps.put(this.steps.size(), value);
                }
            }
            previous = limit;
        }
    }

    /**
     * Copies the given prices in order, dropping repeats, so keys stay contiguous from 0. Nothing
     * is sorted, and the nearest-price searches scan by position as if the prices ascend.
     */
    private void setStepforSeekBar(PriceFilterViewModel priceFilterViewModel) {
        steps.clear();
        for (Long data : priceFilterViewModel.getPriceStep()) {
            if (!this.steps.containsValue(data)) {
                this.steps.put(this.steps.size(), data);
            }
        }
    }

    /**
     * Scans positions in order for the first price above the value and returns the price one
     * position before it, or the first price when position 0 is already above. If no price is
     * above the value, 0 is returned.
     */
    private long getNearestMinPrice(long value) {
        long min = 0;
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i) > value) {
                min = steps.get(i == 0 ? 0 : i - 1);
                break;
            }
        }
        return min;
    }

    /**
     * Returns the first price above the value in position order, or 0 when there is none.
     * invalidateUi then replaces that 0 with the last step.
     */
    private long getNearestMaxPrice(long value) {
        long max = 0;
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i) > value) {
                max = steps.get(i);
                break;
            }
        }
        return max;
    }

    /**
     * Searches the ladder linearly for the position holding exactly this price. A price that is
     * not present yields position 0.
     */
    private int getStepsKeyFromValue(long value) {
        int key = 0;
        for (Map.Entry<Integer, Long> integerIntegerEntry : steps.entrySet()) {
            if (value == integerIntegerEntry.getValue()) {
                key = integerIntegerEntry.getKey();
                break;
            }
        }
        return key;
    }
}
