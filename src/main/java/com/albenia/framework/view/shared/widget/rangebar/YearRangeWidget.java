/*
 * Shows a year range on a RangeSeekBar with two text labels. Dragging the left thumb sets minYear
 * by counting back from the current year and shows it on the low label. The high label always
 * shows PRICE_RANGE_MAX_VALUE, and the right thumb's position is not read. invalidateUi ignores
 * its Boolean and resets the labels to the current year and that constant.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.SearchRangeBarBinding;
import com.albenia.framework.searchvehicle.view.RangeSeekBar;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Calendar;

public class YearRangeWidget extends BaseWidget<Boolean> {
    public SearchRangeBarBinding binding;
    public RangeSeekBar rangeSeekbar;
    public TextView tvSeekbarLowLimit;
    public TextView tvSeekbarHighLimit;
    public static final int PRICE_RANGE_MAX_VALUE = 2003;
    /**
     * Read once when the widget is constructed, so it stays the same for the widget's lifetime.
     */
    public int PRICE_RANGE_MIN_VALUE = Calendar.getInstance().get(Calendar.YEAR);
    public int minYear, maxYear;

    public YearRangeWidget(Context context) {
        super(context);
    }

    public YearRangeWidget(Context context, AttributeSet attrs) {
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
        // There is no fallback branch here as in the price widget, so styled attributes must be
        // present when initViews runs.
        rangeSeekbar.setBarPrimaryColor(attributes.getColor(R.styleable.widgets_primaryColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_primary_color)));
        rangeSeekbar.setBarSecondaryColor(attributes.getColor(R.styleable.widgets_secondaryColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_secondary_color)));
        rangeSeekbar.setCircleColor(attributes.getColor(R.styleable.widgets_thumbColor, ContextCompat.getColor(getContext(), R.color.range_seekbar_circle_color)));
        rangeSeekbar.setMinValue(attributes.getInt(R.styleable.widgets_minSeekValue, 0));
        rangeSeekbar.setMaxValue(attributes.getInt(R.styleable.widgets_maxSeekValue, 100));
        rangeSeekbar.setOnChangeListener(new RangeSeekBar.OnChangeListener() {
            @Override
            public void onChange(int i, int i1) {
               // The left position counts years back from the current year, clamped at 2003.
               minYear = PRICE_RANGE_MIN_VALUE -i;
               // For a left position of 5, minYear is the current year minus 5. Any position far
               // enough right to go below 2003 gives 2003.
               if(minYear < 2003){
                   minYear = 2003;
               }
               setDataInTextViews(minYear,PRICE_RANGE_MAX_VALUE);
            }

            @Override
            public void onActionUp(int i, int i1) {
            }
        });
    }

    private void setDataInTextViews(int i, int i1) {
        tvSeekbarLowLimit.setText(String.valueOf(i));
        tvSeekbarHighLimit.setText(String.valueOf(i1));
    }


    public long getMaxYear() {
        return minYear;
    }

    public long getMinYear() {
        return maxYear;
    }

    @Override
    public void invalidateUi(Boolean aBoolean) {
        // maxYear is set only here, since drags change minYear alone.
        minYear = PRICE_RANGE_MIN_VALUE;
        maxYear = PRICE_RANGE_MAX_VALUE;
        setDataInTextViews(minYear, PRICE_RANGE_MAX_VALUE);
    }
}
