package com.albenia.framework.ads.util;

public class AdUtil {

    /**
     * The app's key with the ad network, set when the application starts.
     */
    public static String ADS_KEY;
}
