package com.albenia.common.application;

/**
 * The application's app-indexing texts of the used-car pages.
 */
public interface GlobalClass {

    String getUvTitle();

    String getUvDescription();

    String getUvUri();
}
