package com.zentania.sdk;

/** Type 4: the mini app hides while the browser shows a URL that matches. */
public class ProcessFilter extends BookmarkFilter {

    public ProcessFilter() {
        type = FilterType.TYPE_REGEX;
    }
}
