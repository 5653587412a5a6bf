/*
 * Passes a tap on one used-vehicle filter row to the outer widget's base listener. It sends the
 * row's model and the position the holder reports when tapped, not when this listener was built.
 * Taps are ignored until that listener is set.
 */
package app.filter.used;

import android.view.View;

import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.adapter.BaseRecyclerViewAdapter;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFilterListWidget;

public class UsedFilterClickListener implements View.OnClickListener {
    public final UsedVehicleFilterListWidget.UsedFilterAdapter parent;
    public final BaseRecyclerViewAdapter.ViewHolder holder;
    public final AppliedFilterModel model;

    public UsedFilterClickListener(UsedVehicleFilterListWidget.UsedFilterAdapter parent, BaseRecyclerViewAdapter.ViewHolder holder, AppliedFilterModel model) {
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
