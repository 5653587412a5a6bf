/*
 * Loads the navigation drawer menu and falls back to a copy bundled with the app. The constructor
 * wires RequestData and an ApiService to the configured base URL and headers. getMenus sends a GET
 * to v1/site/menu with the shared query params plus truck=1, and maps the reply with MenuMapper on
 * the main thread. If the request fails, the menu is parsed from the menu.json asset and delivered
 * through the same checkAndUpdate call. onFailure is used only when that asset cannot be read or
 * parsed.
 */
package com.albenia.carbay.mapper.service;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.interceptor.RequestData;
import com.albenia.carbay.mapper.mapper.menu.MenuMapper;
import com.albenia.carbay.mapper.model.menu.NavigationMenuResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IMenuService;
import com.albenia.framework.util.helper.AssetUtil;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.NavigationMenuModel;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;

public class MenuService implements IMenuService {

    public ApiService service;
    public RequestData requestData;
    public IConfigService configService;

    public MenuService(Context context, IApiServiceFactory serviceFactory, IConfigService configService) {
        requestData = new RequestData(configService);
        this.configService = configService;
        service = new ApiService(context, serviceFactory, configService.getBaseUrl(),
                requestData.getHeaders());
    }

    @Override
    public void getMenus(final Context activity, final IViewCallback<NavigationMenuModel> viewCallback) {
        String[] paths;
        HashMap<String, Object> queryMap = new HashMap<String, Object>();
        queryMap.putAll(requestData.getQueryParams());
        // truck=1 is sent on every menu request and replaces any shared param of the same name.
        queryMap.put("truck", "1");
        paths = new String[]{"v1", "site", "menu"};

        String url = UrlUtil.getUrl(configService.getBaseUrl(), paths, queryMap);

        service.get(url, NavigationMenuResponse.class).observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                // The cast relies on get having been given NavigationMenuResponse.class as the
                // reply type.
                NavigationMenuResponse networkDataResponse = (NavigationMenuResponse) response;
                NavigationMenuModel navigationMenuModel = new MenuMapper().toViewModel(networkDataResponse);
                viewCallback.checkAndUpdate(navigationMenuModel);
            }

            @Override
            public void failure(Throwable throwable) {
                // Fall back to the menu bundled in the assets
                try {
                    // Reached for any network or mapping error, so the bundled menu also covers
                    // offline use.
                    String jsonString = AssetUtil.readAsset(activity, "menu.json");
                    NavigationMenuModel navigationMenuModel = new NavigationMenuModel();
                    // The asset is expected to hold a JSON list of NavigationDrawerMenu items.
                    navigationMenuModel.setMenus(ParseUtil.getList(jsonString, NavigationDrawerMenu.class));
                    // The fallback arrives through checkAndUpdate just like a server reply, so the
                    // view cannot tell the two apart.
                    viewCallback.checkAndUpdate(navigationMenuModel);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Neither the original network error nor the asset error is passed on; the
                    // view gets only this fixed message.
                    viewCallback.onFailure(new Throwable("Must have a valid menu.json file in asset folder"));
                }
            }
        });
    }

}
