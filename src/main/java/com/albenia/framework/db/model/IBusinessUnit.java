package com.albenia.framework.db.model;

/**
 * A business unit of the app (cars, bikes), stored in BUSINESS_UNITS.
 */
public interface IBusinessUnit {
}
