package com.albenia.common.application;

/**
 * The application as the screens read their app-indexing texts from it.
 */
public interface GlobalClass {

    String getCompareUri();

    String getCompareTitle();

    String getCompareDescription();
}
