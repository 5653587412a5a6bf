package com.albenia.framework.db.greendao;

import com.albenia.common.db.dao.IBaseDao;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * IBaseDao over a DaoSession. A model type named by an interface is served by the DAO whose
 * entity implements it. Calls run on the caller's thread and answer before they return.
 */
public class GreenDaoBaseDaoImpl implements IBaseDao {

    public final DaoSession session;

    public GreenDaoBaseDaoImpl(DaoSession session) {
        this.session = session;
    }

    @SuppressWarnings("unchecked")
    public <T> AbstractDao<T, ?> daoFor(Class<T> clazz) {
        for (AbstractDao<?, ?> dao : session.getAllDaos()) {
            if (clazz.isAssignableFrom(FieldModelDao.entityClassOf(dao.getClass()))) {
                return (AbstractDao<T, ?>) dao;
            }
        }
        throw new IllegalArgumentException("No table stores " + clazz.getName());
    }

    @Override
    public <T> void getAll(Class<T> clazz, OnGetAllCallback<T> callback, String sqlSuffix) {
        List<T> list;
        try {
            list = daoFor(clazz).queryRaw(sqlSuffix);
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(list);
        }
    }

    @Override
    public void addAll(final List<?> list, OnSaveCallback callback) {
        try {
            session.runInTx(new Runnable() {
                @Override
                public void run() {
                    for (Object item : list) {
                        session.insert(item);
                    }
                }
            });
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(list);
        }
    }

    @Override
    public void add(Object object, OnSaveCallback callback) {
        addAll(java.util.Collections.singletonList(object), callback);
    }
}
