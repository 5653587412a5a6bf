package com.albenia.framework.drawer;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * A section of the navigation drawer: its title and entries.
 */
@JsonObject
public class NavigationDrawerMenu {
    @JsonField
    public String title;
    @JsonField
    public List<NavigationDrawerMenu.Menu> menus;

    public String getTitle() {
        return title;
    }

    public List<NavigationDrawerMenu.Menu> getMenus() {
        return menus;
    }

    /**
     * One entry of the drawer: its title and the page it opens.
     */
    @JsonObject
    public static class Menu {
        @JsonField
        public String title;
        @JsonField
        public String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
