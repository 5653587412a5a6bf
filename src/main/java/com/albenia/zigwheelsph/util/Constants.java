/*
 * Declares the deep-link addresses and the space character used elsewhere, plus the list of home
 * screen item kinds.
 */
package com.albenia.zigwheelsph.util;

public interface Constants {
    public String NEWS_VEHICLE_DEEPLINK = "oto://news";
    public String COMPARE_VEHICLE_DEEPLINK = "oto://compare-vechile";
    public String USED_VEHICLE_DEEPLINK = "oto://used-vechile";
    public String SPACE_CHARACTER = " ";

    enum HomeITEM {
        NEW, LATEST, UPCOMING, POPULAR, OFFER, COMPARE
    }


}
