package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * A widget that inflates its layout through data binding (getLayoutId), sets it up once
 * (initViews) and shows each item it is given (invalidateUi). It carries the page, section,
 * component and label of where it shows, for analytics.
 */
public abstract class BaseWidget<T> extends LinearLayout {

    public T item;
    public String pageType;
    public String sectionName;
    public String componentName;
    public String label;

    public BaseWidget(Context context) {
        this(context, null);
    }

    public BaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        initViews(DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true));
    }

    public abstract int getLayoutId();

    public abstract void initViews(ViewDataBinding binding);

    public abstract void invalidateUi(T data);

    public void setItem(T item) {
        this.item = item;
        invalidateUi(item);
    }

    public T getItem() {
        return item;
    }

    /**
     * Forgets what the user picked; a widget with a selection overrides it.
     */
    public void reset() {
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
     * The items a list widget shows, with the page it has reached.
     */
    public interface IItemList<T> {
        List<T> getItems();

        int getCurrentPage();

        void setCurrentPage(int currentPage);
    }
}
