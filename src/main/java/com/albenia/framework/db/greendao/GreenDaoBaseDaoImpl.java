package com.albenia.framework.db.greendao;

import com.albenia.common.db.dao.IBaseDao;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import java.util.ArrayList;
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
    @SuppressWarnings("unchecked")
    public <T> void get(Class<T> clazz, long id, OnGetCallback callback) {
        Object model;
        try {
            model = ((AbstractDao<T, Long>) daoFor(clazz)).load(id);
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(model);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void update(Object model, OnUpdateCallback callback) {
        try {
            ((AbstractDao<Object, ?>) daoFor(model.getClass())).update(model);
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess();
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
    public void add(Object model, OnSaveCallback callback) {
        long rowId;
        try {
            rowId = session.insert(model);
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(rowId);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void delete(Object model, OnSaveCallback callback) {
        try {
            AbstractDao<Object, ?> dao = (AbstractDao<Object, ?>) daoFor(model.getClass());
            if (model.getClass().getField(dao.getPkProperty().name).get(model) != null) {
                dao.delete(model);
            } else {
                StringBuilder where = new StringBuilder();
                List<Object> values = new ArrayList<>();
                for (Property property : dao.getProperties()) {
                    Object value = property instanceof PropertyColumn && ((PropertyColumn) property).isUnique()
                            ? model.getClass().getField(property.name).get(model) : null;
                    if (value != null) {
                        where.append(values.isEmpty() ? "" : " AND ").append('"').append(property.columnName).append("\" = ?");
                        values.add(value);
                    }
                }
                if (values.isEmpty()) {
                    throw new IllegalArgumentException("No unique column identifies " + model);
                }
                dao.getDatabase().execSQL("DELETE FROM \"" + dao.getTablename() + "\" WHERE " + where, values.toArray());
            }
        } catch (RuntimeException | ReflectiveOperationException e) {
            if (callback != null) {
                callback.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess(model);
        }
    }
}
