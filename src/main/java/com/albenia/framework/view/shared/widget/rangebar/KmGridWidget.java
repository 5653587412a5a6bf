/*
 * Shows a filter's options as a two-column selectable grid inside a GridWidget and remembers the
 * chosen option by slug and name. invalidateUi fills the grid from the view model's filter object
 * and preselects the stored slug and name. The grid reports clicks back to clicked, which either
 * stores the choice and passes it to the listener set through onItemClickListener, or clears it
 * and resets the grid. The stored slug and name persist across invalidateUi calls, so a later
 * refresh restores the same selection.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.KmRangeBarBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.PriceFilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.HashMap;

public class KmGridWidget extends BaseWidget<PriceFilterViewModel> implements BaseListener<FilterViewModel.FilterList.Filter> {
    public KmRangeBarBinding binding;
    public HashMap<Integer, Long> steps = new HashMap<Integer, Long>();
    /**
     * Taken from the binding in initViews. Every other method uses it, so initViews must run
     * before reset, clicked or invalidateUi.
     */
    public GridWidget kmGridWidget;
    public String selectedKmsSlug = "";
    public String selectedKmsName = "";
    /**
     * Optional outside listener. It is notified only when a click leaves an option selected, and
     * never on deselection.
     */
    public BaseListener<FilterViewModel.FilterList.Filter> onItemClickListener;

    public KmGridWidget(Context context) {
        super(context);
    }

    public KmGridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.km_range_bar;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (KmRangeBarBinding) binding;
        kmGridWidget = this.binding.kmGridWidget;
    }

    public void onItemClickListener(BaseListener<FilterViewModel.FilterList.Filter> listener) {
        onItemClickListener = listener;
    }

    @Override
    public void reset() {
        super.reset();
        resetGridWidget();
    }

    public void resetGridWidget() {
        kmGridWidget.reset();
    }

    /**
     * Returns an empty string instead of null. The setter accepts null, and invalidateUi passes
     * this value straight into the preselection model.
     */
    public String getSelectedKmsName() {
        return TextUtils.isEmpty(selectedKmsName) ? "" : selectedKmsName;
    }

    public void setSelectedKmsName(String selectedKmsName) {
        this.selectedKmsName = selectedKmsName;
    }

    public String getSelectedKmsSlug() {
        return TextUtils.isEmpty(selectedKmsSlug) ? "" : selectedKmsSlug;
    }

    public void setSelectedKmsSlug(String selectedKmsSlug) {
        this.selectedKmsSlug = selectedKmsSlug;
    }

    @Override
    public void clicked(int index, FilterViewModel.FilterList.Filter contents) {
        // A slug missing from the grid's selections at callback time is treated as a deselection.
        // The stored choice is cleared and the grid reset, and the outside listener is not told.
        if (!kmGridWidget.getSelections().containsFilter(contents.getSlug())) {
            setSelectedKmsSlug("");
            setSelectedKmsName("");
            reset();
        } else {
            setSelectedKmsSlug(contents.getSlug());
            setSelectedKmsName(contents.getName());


            if (onItemClickListener != null) {
                onItemClickListener.clicked(index, contents);
            }
        }
    }

    @Override
    public void invalidateUi(PriceFilterViewModel priceFilterViewModel) {

        if (priceFilterViewModel.getPriceFilterObject() != null && StringUtil.listNotNull(priceFilterViewModel.getPriceFilterObject().getFilterList())) {
            // The preselection list holds one entry with the stored slug and name. With nothing
            // chosen, both are empty strings.
            OneAppListView listImpl = new OneAppListView();
            AppliedFilterModel appliedFilterModel = new AppliedFilterModel();
            appliedFilterModel.setSlug(getSelectedKmsSlug());
            appliedFilterModel.setName(getSelectedKmsName());
            listImpl.addFilter(appliedFilterModel);
            // Routing grid clicks through this widget updates the stored slug and name before the
            // outside listener sees the click.
            kmGridWidget.setOnItemClick(this);
            kmGridWidget.setVisibility(View.VISIBLE);
            kmGridWidget.setCardTitleVIsibility(View.GONE);
            kmGridWidget.setColumnCount(2);
            kmGridWidget.setSelectionType(1);
            kmGridWidget.setTag(priceFilterViewModel.getPriceFilterObject().getSlug());
            kmGridWidget.setShowRectangularBackground(true);
            kmGridWidget.setItem(priceFilterViewModel.getPriceFilterObject().getFilterList(), listImpl);

            // The grid's card and title are restyled only when both views exist in the grid's
            // layout; otherwise the grid keeps its own look.
            CardView cardView = kmGridWidget.findViewById(R.id.cardTopBrands);
            TextView textView = kmGridWidget.findViewById(R.id.textViewTitle);
            if (cardView != null && textView != null) {
                cardView.setCardElevation(0);
                cardView.setContentPadding(0, 0, 0, 0);
                textView.setTextColor(getContext().getResources().getColor(R.color.dark_gray));
                textView.setTextSize(12);
                textView.setAlpha(0.5f);
                textView.setPadding(0, 0, 0, 14);
            }
        }
    }
}
