package com.albenia.framework.ads.adapters;

/**
 * Stand-in for the ads of the list widgets (see README): no list shows an ad slot, so a widget's
 * ad parameters are only named here.
 */
public class AdsRecyclerAdapter {

    /**
     * Where a list would place its ads.
     */
    public static class AdsParameter {
    }
}
