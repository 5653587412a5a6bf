/*
 * Renders the home view model as a recycler list of widgets, using an IHomeUIService that supplies
 * both the model-to-widget class map and the item view models. setUiService must be called before
 * getMap or bindViewWithModel. Both of them dereference uiService, which the constructors set to
 * null.
 */
package com.albenia.zigwheelsph.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.carbay.mapper.service.IHomeUIService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.SmartBaseRecyclerWidget;

import java.util.Map;

public class SmartHomeWidget extends SmartBaseRecyclerWidget<HomeViewModel> {
    public IHomeUIService uiService;

    public SmartHomeWidget(Context context) {
        super(context);
        uiService = null;

    }

    public SmartHomeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        uiService = null;

    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> getMap() {
        // Delegates the mapping from view model class to widget class entirely to the UI service.
        return uiService.createViewMap();
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        super.initViews(binding);
        // Sets the spacing between list items to 8 after the base setup has run.
        setSpaceBetween(8);
    }

    public void setUiService(IHomeUIService uiService) {
        this.uiService = uiService;
    }

    @Override
    public void bindViewWithModel(final HomeViewModel item) {
        // Clears the previous items so that a rebind replaces the list rather than appending to
        // it.
        clearItems();
        uiService.bindViewMap(item, new AbstractViewCallback<IViewModel>() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                // Each view model that the service delivers is added in the order it arrives.
                addItem(viewModel);
            }

            @Override
            public boolean isLive() {
                // Always reports live, so the service is never told that this widget has gone
                // away.
                return true;
            }
        });


    }
}
