package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

/**
 * A card the user can keep among the favourites.
 */
public class FavouriteViewModel extends ViewModel {

    public boolean isNews;
    public Class clazz;

    /**
     * The kind of favourites counted (an entity interface); null for all kinds.
     */
    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }
}
