package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.sellCar.SellVehicleFilterListWidget;

import java.util.List;

import app.filter.used.UsedFilterClickListener;

/**
 * The row of filters applied to the used-car listing, one chip each; a tap reports the chip to
 * baseListener.
 */
public class UsedVehicleFilterListWidget extends SellVehicleFilterListWidget {

    public UsedVehicleFilterListWidget(Context context) {
        super(context);
    }

    public UsedVehicleFilterListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(List<AppliedFilterModel> appliedFilterModels) {
        if (StringUtil.listNotNull(appliedFilterModels)) {
            recyclerView.setAdapter(new UsedFilterAdapter(getContext(), appliedFilterModels));
        }
    }

    public class UsedFilterAdapter extends BaseRecyclerViewAdapter<AppliedFilterModel> {
        public final UsedVehicleFilterListWidget outer = UsedVehicleFilterListWidget.this;

        public UsedFilterAdapter(Context context, List<AppliedFilterModel> listItems) {
            super(context, listItems);
        }

        @Override
        public void bindView(AppliedFilterModel item, ViewHolder holder, int position) {
            ((TextView) holder.getView().findViewById(R.id.textViewFilterName)).setText(item.getName());
            holder.getView().findViewById(R.id.linearLayoutSelectedItem).setOnClickListener(new UsedFilterClickListener(this, holder, item));
        }

        @Override
        public int getLayoutResourceId(int viewType) {
            return R.layout.sell_selected_filter_item;
        }
    }
}
