package com.albenia.zigwheelsph.db;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A favourites section as the favouriteCategoryJson string resource lists it.
 */
@JsonObject
public class FavouriteCategory {

    @JsonField
    public String slug;
    @JsonField
    public String name;

    public String getSlug() {
        return slug;
    }

    public String getName() {
        return name;
    }
}
