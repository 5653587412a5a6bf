package com.albenia.carbay.mapper.service;

import com.albenia.carbay.mapper.home.viewmodel.HomeViewModel;
import com.albenia.common.network.service.IService;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

/**
 * How the home list shows the home data: the widget of each section's view model, and the
 * sections in the order they show.
 */
public interface IHomeUIService extends IService {

    Map<Class, Class<? extends BaseWidget>> createViewMap();

    /**
     * Hands each section of the home data that has something to show to the callback, in order.
     */
    void bindViewMap(HomeViewModel homeViewModel, AbstractViewCallback<IViewModel> callback);
}
