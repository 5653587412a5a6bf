/*
 * Shows one model row. onViewInflated finds the name text and tick image, and bind needs those
 * fields, so inflation must come first. bind writes the model name, shows the tick only when the
 * model is selected, and installs a click listener that reports item action 100 through
 * notifyItemAction.
 */
package com.albenia.framework.sellVehicle.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.smartadapters.views.BindableRelativeLayout;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;

public class ModelItemView extends BindableRelativeLayout<ModelItemViewModel> {

    public TextView textViewModelName;

    public ImageView tick;

    public ModelItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sell_model_selection_item_view;
    }

    @Override
    public void onViewInflated() {
        super.onViewInflated();
        textViewModelName = (TextView) findViewById(R.id.textViewModelName);
        tick = (ImageView) findViewById(R.id.img_select);
    }

    @Override
    public void bind(final ModelItemViewModel model) {
        textViewModelName.setText(model.getModelName());
        tick.setVisibility(model.isSelected() ? VISIBLE : GONE);
        // Each bind replaces the previous listener. The click sends only the action code 100, not
        // the model.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyItemAction(100);
            }
        });
    }
}
