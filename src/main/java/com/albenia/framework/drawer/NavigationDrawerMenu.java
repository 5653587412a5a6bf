package com.albenia.framework.drawer;

/**
 * The navigation drawer's menu.
 */
public class NavigationDrawerMenu {

    /**
     * One entry of the drawer.
     */
    public static class Menu {
    }
}
