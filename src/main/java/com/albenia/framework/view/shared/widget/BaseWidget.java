package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A view that shows one item: it inflates its layout with data binding when created, hands the
 * binding to initViews, and redraws through invalidateUi whenever an item is set. The page, section
 * and component names say where it stands, for the events it sends.
 */
public abstract class BaseWidget<T> extends FrameLayout {

    public T item;
    public String pageType;
    public String sectionName;
    public String componentName;

    public BaseWidget(Context context) {
        this(context, null);
    }

    public BaseWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), this, true));
    }

    public abstract int getLayoutId();

    public abstract void initViews(ViewDataBinding binding);

    public abstract void invalidateUi(T model);

    public T getItem() {
        return item;
    }

    public void setItem(T item) {
        this.item = item;
        invalidateUi(item);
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
}
