/*
 * Forwards a tap on one applied-filter row to the outer widget's base listener. It passes the
 * row's model and the position the holder reports at tap time, so the position follows any later
 * moves of the row. Taps do nothing while that listener is unset.
 */
package app.filter.applied;

import android.view.View;

import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.view.shared.widget.sellCar.SellVehicleFilterListWidget;

public class AppliedFilterClickListener implements View.OnClickListener {

    public final SellVehicleFilterListWidget.SelectedFilterAdapter parent;
    public final BaseRecyclerViewAdapter.ViewHolder holder;
    public final AppliedFilterModel model;

    public AppliedFilterClickListener(SellVehicleFilterListWidget.SelectedFilterAdapter parent, BaseRecyclerViewAdapter.ViewHolder holder, AppliedFilterModel model) {
        this.parent = parent;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        if (parent.outer.baseListener != null)
            parent.outer.baseListener.clicked(holder.getAdapterPosition(), model);
    }
}
