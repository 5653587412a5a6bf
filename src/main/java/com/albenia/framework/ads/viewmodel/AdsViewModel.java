package com.albenia.framework.ads.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The ad slots of the app's screens, as the ads service hands them over.
 */
public class AdsViewModel implements IViewModel {

    /**
     * One ad slot: the ad unit's key.
     */
    public static class AdItem {
        public String key;

        public String getKey() {
            return key;
        }
    }
}
