/*
 * Lays out a list of filter options as a grid with an optional title and tracks which options are
 * selected. The title, title visibility, column count, fallback icon slug and background setters
 * only store values, which invalidateUi applies when it builds a new grid layout manager and a new
 * GridWidgetAdapter sharing the inherited selections list. The adapter sends taps to clicked,
 * which toggles the tapped slug in that list, redraws every cell and then forwards the tap to the
 * outside listener if one is set. Styled XML attributes read in initViews supply the initial title
 * and column count, and invalidateUi must run before any tap so that the adapter exists.
 */
package com.albenia.framework.view.shared.widget.rangebar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.databinding.WidgetGridBinding;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.WrapContentGridLayoutManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

public class GridWidget extends BaseWidget<List<FilterViewModel.FilterList.Filter>> implements BaseListener<FilterViewModel.FilterList.Filter> {
    public WidgetGridBinding binding;
    public ProgressBar progressBar;
    public RecyclerView searchBrandsGrid;
    /**
     * Defaults to 3 columns unless the rowCount attribute or setColumnCount changes it before
     * invalidateUi.
     */
    public int columnCount = 3;
    public GridWidgetAdapter adapter;
    /**
     * Optional outside listener; it is told about each tap after the selections have been updated.
     */
    public BaseListener baseListener;
    public TextView textViewTitle;
    public String cardTitle;
    /**
     * Defaults to multi-select; TYPE_CLICK switches clicked to single-choice behaviour.
     */
    public int selectionType = TYPE_SELECTION;
    /**
     * Defaults to 0, which equals View.VISIBLE, so the title shows unless a caller sets GONE or
     * INVISIBLE.
     */
    public int titleVisibility;
    public boolean isShowRectangularBackground = false;

    /**
     * Passed to the adapter as the icon name to try when a filter has no icon of its own.
     */
    public String fallbackResourceSlug;

    public static final int TYPE_CLICK = 1;
    public static final int TYPE_SELECTION = 2;

    public GridWidget(Context context) {
        super(context);
    }

    public GridWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_grid;
    }

    @Override
    public void initViews(ViewDataBinding bind) {
        this.binding = (WidgetGridBinding) bind;
        progressBar = binding.progressBar;
        searchBrandsGrid = binding.searchBrandsGrid;
        progressBar.setVisibility(GONE);
        textViewTitle = binding.textViewTitle;

        // When no styled attributes are available, the title and column count keep their current
        // values.
        TypedArray attributes = this.attributes;
        if (attributes != null) {
            setCardTitle((attributes.getString(R.styleable.widgets_name)));
            // The rowCount attribute sets the column count; the current value, 3 by default, is
            // used when it is absent.
            setColumnCount(attributes.getInt(R.styleable.widgets_rowCount, getColumnCount()));
        }
    }

    public void setOnItemClick(BaseListener onItemClick) {
        this.baseListener = onItemClick;
    }

    public void setSelectionType(int selectionType) {
        this.selectionType = selectionType;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public int getTitleVisibility() {
        return titleVisibility;
    }

    /**
     * Expects a View visibility constant; it is stored here and applied in invalidateUi.
     */
    public void setCardTitleVIsibility(int titleVisibility) {
        this.titleVisibility = titleVisibility;
    }


    @Override
    public void clicked(int position, FilterViewModel.FilterList.Filter item) {
        // Tapping a selected slug always deselects it, whatever the selection type.
        if (selections.containsFilter(item.getSlug())) {
            selections.removeFilter(item.getSlug());
        } else {
            if (selectionType == TYPE_CLICK) {
                // In click mode the list is emptied first: with A selected, tapping B leaves {B},
                // while selection mode leaves {A, B}.
                selections.clear();
            }

            AppliedFilterModel filterModel = new AppliedFilterModel();
            filterModel.setSlug(item.getSlug());
            filterModel.setName(item.getName());
            selections.addFilter(filterModel);
        }

        // Redraws every cell, because in click mode a tap can unselect an item anywhere in the
        // grid.
        adapter.notifyDataSetChanged();

        if (baseListener != null) {
            // Called after the selections change so that the listener can read the new state
            // through getSelections.
            baseListener.clicked(position, item);
        }
    }

    public OneAppListView getSelections() {
        return selections;
    }

    /**
     * WrongConstant is suppressed because titleVisibility is a plain int passed to setVisibility.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void invalidateUi(List<FilterViewModel.FilterList.Filter> filters) {
        textViewTitle.setText(getCardTitle());
        textViewTitle.setVisibility(getTitleVisibility());
        // A new layout manager on each call picks up the current column count.
        WrapContentGridLayoutManager gridLayoutManager = new WrapContentGridLayoutManager(getContext(), getColumnCount());
        searchBrandsGrid.setLayoutManager(gridLayoutManager);
        // The adapter gets the same selections object that clicked modifies, so
        // notifyDataSetChanged shows changes without building a new adapter.
        adapter = new GridWidgetAdapter(getContext(), filters, this, getSelections(), fallbackResourceSlug, isShowRectangularBackground);
        // Keep at most 20 recycled views of type 0 (the only type) in the pool
        searchBrandsGrid.getRecycledViewPool().setMaxRecycledViews(0, 20);
        // Keeps up to 20 off-screen cells bound so that scrolling back to them needs no rebind.
        searchBrandsGrid.setItemViewCacheSize(20);
        searchBrandsGrid.setAdapter(adapter);

    }

    public void setShowRectangularBackground(boolean isShowRectangularBackground) {
        this.isShowRectangularBackground = isShowRectangularBackground;
    }

    public boolean isShowRectangularBackground() {
        return isShowRectangularBackground;
    }

    public void setFallbackResourceSlug(String resourceSlug) {
        this.fallbackResourceSlug = resourceSlug;
    }
}
