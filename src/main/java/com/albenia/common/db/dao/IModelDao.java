package com.albenia.common.db.dao;

/**
 * The SQL that creates, drops and empties the table of one model.
 */
public interface IModelDao {

    String createQuery(boolean ifNotExists);

    String deleteQuery(boolean ifExists);

    String truncateQuery(String where);
}
