package com.albenia.carbay.mapper.mapper.menu;

import com.albenia.carbay.mapper.model.menu.NavigationMenuResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.NavigationMenuModel;

/**
 * The drawer's sections as the response gives them.
 */
public class MenuMapper implements IMapper<NavigationMenuResponse, NavigationMenuModel> {

    @Override
    public NavigationMenuModel toViewModel(NavigationMenuResponse response) {
        NavigationMenuModel viewModel = new NavigationMenuModel();
        if (response != null) {
            viewModel.setMenus(response.getData());
        }
        return viewModel;
    }
}
