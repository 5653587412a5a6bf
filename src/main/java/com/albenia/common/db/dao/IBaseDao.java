package com.albenia.common.db.dao;

import java.util.List;

/**
 * Reads and writes the stored model objects. A model is named by its class or by an interface
 * it implements; results and errors come back through the callbacks, which may be null.
 */
public interface IBaseDao {

    /**
     * Every stored object of the type; sqlSuffix (a WHERE or ORDER BY clause, or "") follows the
     * SELECT.
     */
    <T> void getAll(Class<T> clazz, OnGetAllCallback<T> callback, String sqlSuffix);

    /**
     * Stores all objects in one transaction: either all are saved or none.
     */
    void addAll(List<?> list, OnSaveCallback callback);

    /**
     * Stores one object; the callback gets its row id (a Long).
     */
    void add(Object model, OnSaveCallback callback);

    /**
     * Removes the stored object: by its key, or, for an object not read from the database, the
     * row whose unique columns hold its values.
     */
    void delete(Object model, OnSaveCallback callback);

    /**
     * The stored object of the type with the key (null when there is none).
     */
    <T> void get(Class<T> clazz, long id, OnGetCallback callback);

    /**
     * Writes the changed fields of a stored object.
     */
    void update(Object model, OnUpdateCallback callback);

    interface OnGetCallback {
        void onSuccess(Object object);

        void onError(String error);
    }

    interface OnUpdateCallback {
        void onSuccess();

        void onError(String error);
    }

    interface OnGetAllCallback<T> {
        void onSuccess(List<T> list);

        void onError(String error);
    }

    interface OnSaveCallback {
        void onSuccess(Object response);

        void onError(String message);
    }
}
