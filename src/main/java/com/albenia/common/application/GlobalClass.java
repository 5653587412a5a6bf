package com.albenia.common.application;

/**
 * The app-indexing texts the application keeps for each screen; a %s in them takes the item.
 */
public interface GlobalClass {

    String getRoadTestDetailTitle();

    String getRoadTestDetailUri();


    String getUvTitle();


    String getUvDescription();


    String getUvUri();


    String getCompareUri();


    String getCompareTitle();


    String getCompareDescription();
}
