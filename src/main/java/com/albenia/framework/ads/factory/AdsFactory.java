/*
 * Stand-in for the ad slot configuration (ads are not served here): no screen has an ad slot, so
 * every map is empty and the screens hide their ad cards.
 */
package com.albenia.framework.ads.factory;

import android.content.Context;

import com.albenia.framework.ads.viewmodel.AdsViewModel;

import java.util.HashMap;
import java.util.Map;

public class AdsFactory {

    private static final AdsFactory INSTANCE = new AdsFactory();

    public static AdsFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The ad slots of a screen, by position.
     */
    public Map<Integer, AdsViewModel.AdItem> getAdsMap(Context context, String screenName) {
        return new HashMap<>();
    }
}
