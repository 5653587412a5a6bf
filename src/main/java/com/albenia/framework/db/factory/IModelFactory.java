package com.albenia.framework.db.factory;

import com.albenia.framework.db.model.IBusinessUnit;

/**
 * Makes the model objects the database stores.
 */
public interface IModelFactory {

    IBusinessUnit createBusinessUnit(String slug, String name);

    Object createFavouriteCategory(String slug, String name);
}
