package com.albenia.framework.util.service;

import android.content.Context;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IFavouriteService;

import java.util.List;

/**
 * Counts the favourites stored in the local database.
 */
public class FavouriteService implements IFavouriteService {

    @Override
    @SuppressWarnings("unchecked")
    public int getCount(Context context, Class<?> kind) {
        final int[] count = {0};
        ((BaseApplication) context.getApplicationContext()).getDao().getAll((Class<Object>) kind, new IBaseDao.OnGetAllCallback<Object>() {
            @Override
            public void onSuccess(List<Object> list) {
                count[0] = list.size();
            }

            @Override
            public void onError(String error) {
            }
        }, "");
        return count[0];
    }
}
