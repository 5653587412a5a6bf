package com.albenia.framework.view.shared.widget.color;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleColorViewModel;

import java.util.List;

/**
 * The colours to pick from, one row each with its swatch (the picked ones marked); a tap goes to
 * the listener.
 */
public class ColorWidget extends BaseWidget<List<UsedVehicleColorViewModel>> {

    public ViewGroup container;
    public int type;
    public BaseListener<UsedVehicleColorViewModel> onItemClickListener;

    public ColorWidget(Context context) {
        super(context);
    }

    public ColorWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.color_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        container = (ViewGroup) getChildAt(0);
    }

    /**
     * How the colours are shown (the sell flow passes 2).
     */
    public void setType(int type) {
        this.type = type;
    }

    public void onItemClickListener(BaseListener<UsedVehicleColorViewModel> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void invalidateUi(List<UsedVehicleColorViewModel> colors) {
        container.removeAllViews();
        if (colors == null) {
            return;
        }
        int padding = getResources().getDimensionPixelSize(R.dimen.sell_tile_padding);
        for (int i = 0; i < colors.size(); i++) {
            final UsedVehicleColorViewModel color = colors.get(i);
            final int position = i;
            TextView row = new TextView(getContext());
            row.setText(color.getColorName());
            row.setPadding(padding, padding, padding, padding);
            row.setCompoundDrawablePadding(padding);
            GradientDrawable swatch = new GradientDrawable();
            swatch.setSize(padding * 2, padding * 2);
            swatch.setColor(Color.parseColor(color.getColorCode()));
            swatch.setStroke(1, Color.GRAY);
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(swatch, null, null, null);
            row.setBackgroundResource(R.drawable.sell_option_bg);
            row.setSelected(selections.containsFilter(color.getColorSlug()));
            row.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.clicked(position, color);
                }
            });
            container.addView(row);
        }
    }
}
