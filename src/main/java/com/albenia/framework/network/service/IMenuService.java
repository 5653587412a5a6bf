package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.NavigationMenuModel;

public interface IMenuService extends IService {

    void getMenus(Context activity, IViewCallback<NavigationMenuModel> viewCallback);
}
