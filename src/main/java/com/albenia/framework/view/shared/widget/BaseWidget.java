package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.util.OneAppListView;

import java.util.List;
import android.widget.LinearLayout;

/**
 * A view that shows one item through its layout: the layout is inflated (and bound, when it is a
 * data-binding layout) as the widget is made, then initViews gets the binding (null for a plain
 * layout); each setItem draws the item with invalidateUi.
 */
public abstract class BaseWidget<T> extends FrameLayout {

    public T item;
    public String pageType;
    public String sectionName;
    public String componentName;
    public String label;
    /**
     * The widget's attributes in the layout (R.styleable.widgets), or null when made in code.
     */
    public TypedArray attributes;
    /**
     * What the user picked in the widget.
     */
    public OneAppListView selections = new OneAppListView();

    public BaseWidget(Context context) {
        super(context);
        inflate();
    }

    public BaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        attributes = attrs == null ? null : context.obtainStyledAttributes(attrs, R.styleable.widgets);
        inflate();
    }

    private void inflate() {
        initViews(DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), this, true));
    }

    public abstract int getLayoutId();

    public abstract void initViews(ViewDataBinding binding);

    public abstract void invalidateUi(T data);

    public void setItem(T item) {
        this.item = item;
        invalidateUi(item);
    }

    /**
     * Shows the item with these picks marked.
     */
    public void setItem(T item, OneAppListView selections) {
        this.selections = selections;
        setItem(item);
    }

    public T getItem() {
        return item;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A view model that is a list of the items a list widget shows.
     */
    public interface IItemList<I> {
        List<I> getItems();

        default int getCurrentPage() {
            return 0;
        }

        default void setCurrentPage(int currentPage) {
        }
}


    /**
     * Forgets what the user picked; a widget with a selection overrides it.
     */
    public void reset() {
    }
}
