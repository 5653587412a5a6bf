package com.albenia.carbay.mapper.model.menu;

import com.albenia.carbay.mapper.model.DefaultResponse;
import com.albenia.framework.drawer.NavigationDrawerMenu;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * The navigation drawer's sections (v1/site/menu).
 */
@JsonObject
public class NavigationMenuResponse extends DefaultResponse {
    @JsonField
    public List<NavigationDrawerMenu> data;

    public List<NavigationDrawerMenu> getData() {
        return data;
    }
}
