/*
 * Shows applied filters for the sell flow as a horizontal strip of chips. initViews takes the
 * recycler from the layout binding and gives it a horizontal WrapContentLinearLayoutManager with
 * focus and nested scrolling turned off. invalidateUi installs a fresh SelectedFilterAdapter
 * whenever StringUtil.listNotNull accepts the list. The adapter puts each filter's name into a row
 * and attaches an AppliedFilterClickListener built from the adapter, the holder and the item.
 * baseListener is stored on the widget, and the adapter's outer field exposes the widget to code
 * that holds only the adapter.
 */
package com.albenia.framework.view.shared.widget.sellCar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.LayoutSellRecyclerViewBinding;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.WrapContentLinearLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

import app.filter.applied.AppliedFilterClickListener;

public class SellVehicleFilterListWidget extends BaseWidget<List<AppliedFilterModel>> {
    /**
     * Stored by setOnClickListener. This class never calls it itself.
     */
    public BaseListener baseListener;
    /**
     * Null until initViews runs; invalidateUi uses it without a check.
     */
    public RecyclerView recyclerView;

    public SellVehicleFilterListWidget(Context context) {
        super(context);
    }

    public SellVehicleFilterListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_sell_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        recyclerView = ((LayoutSellRecyclerViewBinding) viewDataBinding).recycleList;
        // The third argument, false, keeps normal order, so the first filter sits at the leading
        // edge.
        LinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The strip takes no focus and does not join a parent's nested scrolling.
        recyclerView.setFocusable(false);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * This overloads View.setOnClickListener with a different parameter type. It only stores the
     * listener and does not make the widget clickable.
     */
    public void setOnClickListener(BaseListener baseListener) {
        this.baseListener = baseListener;
    }

    @Override
    public void invalidateUi(List<AppliedFilterModel> appliedFilterModels) {
        // If the check fails, the previous adapter stays, so the earlier chips remain visible.
        if (StringUtil.listNotNull(appliedFilterModels)) {
            // Each call replaces the adapter rather than updating the existing one.
            recyclerView.setAdapter(new SelectedFilterAdapter(getContext(), appliedFilterModels));
        }
    }

    public class SelectedFilterAdapter extends BaseRecyclerViewAdapter<AppliedFilterModel> {
        /**
         * A public handle to the enclosing widget, so code given only the adapter can reach the
         * widget and its baseListener.
         */
        public final SellVehicleFilterListWidget outer = SellVehicleFilterListWidget.this;

        public SelectedFilterAdapter(Context context, List<AppliedFilterModel> listItems) {
            super(context, listItems);
        }

        @Override
        public void bindView(final AppliedFilterModel item, ViewHolder holder, int position) {
            // Both views are looked up on every bind instead of being cached in the holder.
            TextView textViewFilterName = (TextView) holder.getView().findViewById(R.id.textViewFilterName);
            ConstraintLayout linearLayoutSelectedItem = (ConstraintLayout) holder.getView().findViewById(R.id.linearLayoutSelectedItem);
            textViewFilterName.setText(item.getName());
            // Tapping a selected filter reports it to the widget's listener
            linearLayoutSelectedItem.setOnClickListener(new AppliedFilterClickListener(this, holder, item));
        }

        @Override
        public int getLayoutResourceId(int viewType) {
            // One row layout serves every view type.
            return R.layout.sell_selected_filter_item;
        }

        @Override
        public int getItemViewType(int position) {
            // Only delegates, so the base class's view type is used unchanged.
            return super.getItemViewType(position);
        }
    }
}
