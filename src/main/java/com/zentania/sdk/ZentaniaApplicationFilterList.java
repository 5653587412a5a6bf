package com.zentania.sdk;

/**
 * A filter by foreground app: package names, or "Browser Application", "Home Activity" and
 * "My Application" for the installed browsers, the launchers and the host itself.
 */
public class ZentaniaApplicationFilterList extends FilterList {

    /** The mini app shows only while one of the listed apps is in front. */
    public static class WhiteList extends ZentaniaApplicationFilterList {
        public WhiteList() {
            type = FilterType.TYPE_WHITE_LIST;
        }
    }

    /** The mini app hides while one of the listed apps is in front. */
    public static class BlackList extends ZentaniaApplicationFilterList {
        public BlackList() {
            type = FilterType.TYPE_BLACK_LIST;
        }
    }
}
