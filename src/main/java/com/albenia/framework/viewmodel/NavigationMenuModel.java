package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.drawer.NavigationDrawerMenu;

import java.util.List;

/**
 * The navigation drawer's sections.
 */
public class NavigationMenuModel implements IViewModel {

    public List<NavigationDrawerMenu> menus;

    public List<NavigationDrawerMenu> getMenus() {
        return menus;
    }

    public void setMenus(List<NavigationDrawerMenu> menus) {
        this.menus = menus;
    }
}
