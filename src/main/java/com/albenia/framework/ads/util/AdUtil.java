package com.albenia.framework.ads.util;

import android.content.Context;
import android.view.View;

import com.albenia.framework.ads.viewmodel.AdsViewModel;

public class AdUtil {

    /**
     * The app's key with the ad network, set when the application starts.
     */
    public static String ADS_KEY;

    /**
     * Stand-in for the ad network's request (ads are not served here): the slot's view is left as
     * it is.
     */
    public static void makeAdRequest(View adView, Context context, String screenName, AdsViewModel.AdItem adItem) {
    }
}
