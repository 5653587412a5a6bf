package com.zentania.sdk;

/** Type 3: the mini app shows only while the browser shows a URL that matches. */
public class ActivityFilter extends BookmarkFilter {

    public ActivityFilter() {
        type = FilterType.TYPE_PREFIX;
    }
}
