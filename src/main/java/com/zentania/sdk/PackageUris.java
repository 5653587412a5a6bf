/*
 * Holds the string, number and URI constants for intent actions, extra keys, preference keys and
 * view modes, grouped into nested final classes. No logic runs here. The values matter because
 * ZentaniaMessenger and MiniAppEventDispatcher write the same strings as literals, so those
 * literals and these constants must stay identical for senders and receivers to agree.
 */
package com.zentania.sdk;

import android.net.Uri;

public final class PackageUris {
    /**
     * These limits are only declared here; nothing in this class checks them.
     */
    public static final int MAX_APP_COUNT = 50;
    public static final int MAX_TASK_COUNT = 10;
    public static final int DEFAULT_PAGE_SIZE = 25;
    public static final int STATUS_OK = 0;
    public static final int STATUS_NONE = 0;
    /**
     * ZentaniaMessenger builds its broadcasts from this same literal, not from the constant, so the
     * two must be changed together.
     */
    public static final String ACTION_ZENTANIA = "com.zentania.sdk.ZENTANIA_ACTION";
    /**
     * Parsed once when the class loads; Uri.parse does not check whether any provider exists
     * behind the authority.
     */
    public static final Uri BOOKMARKS_URI = Uri.parse("content://com.android.chrome.browser/bookmarks");

    /**
     * The nested classes are inner rather than static but hold only compile-time constants. Their
     * fields are therefore read through the type name, and no instance of them or of PackageUris
     * is ever needed.
     */
    public final class AppIdKeys {
        public static final String APP_ID_EXTRA = "com.zentania.sdk.APP_ID";
    }

    /**
     * Both service suffixes begin with a colon, so appending one to a package name gives a name of
     * the form package:ContextService.
     */
    public final class ContextServiceSuffix {
        public static final String CONTEXT_SERVICE_SUFFIX = ":ContextService";
    }

    public final class UiServiceSuffix {
        public static final String UI_SERVICE_SUFFIX = ":UIService";
    }

    /**
     * If these serve as SharedPreferences keys, renaming one leaves the values stored under the
     * old name unread.
     */
    public final class SharedPrefKeys {
        public static final String SHARED_PREF_KEY_1 = "sprf1";
        public static final String SHARED_PREF_KEY_2 = "sprf2";
        public static final String SHARED_PREF_KEY_3 = "sprf3";
    }

    public final class UiPrefKeys {
        public static final String UI_PREF_KEY_1 = "uiprf1";
        public static final String UI_PREF_KEY_2 = "uiprf2";
        public static final String UI_PREF_KEY_3 = "uiprf3";
        public static final String UI_PREF_KEY_4 = "uiprf4";
        public static final String UI_PREF_KEY_5 = "uiprf5";
    }

    /**
     * Two entries are bare words, while the rest carry the com.zentania.sdk prefix. Any comparison
     * or intent filter must use the exact string, prefix included.
     */
    public final class ActionNames {
        public static final String ACTION_SHOW = "ZENTANIA_SHOW";
        public static final String BIND_UI_SERVICE = "BIND_UI_SERVICE";
        public static final String ACTION_USER_REMOVED_MINI_APP = "com.zentania.sdk.USER_REMOVED_MINI_APP";
        public static final String ACTION_TRB_1 = "com.zentania.sdk.trb1";
        public static final String ACTION_TRB_2 = "com.zentania.sdk.trb2";
        public static final String ACTION_TRB_3 = "com.zentania.sdk.trb3";
        public static final String ACTION_TRB_4 = "com.zentania.sdk.trb4";
        public static final String ACTION_AAB_1 = "com.zentania.sdk.aab1";
        public static final String ACTION_AAB_2 = "com.zentania.sdk.aab2";
        public static final String ACTION_AAB_3 = "com.zentania.sdk.aab3";
        /**
         * ZentaniaMessenger sends these three values as literals under extra key p28. A receiver
         * that compares against these constants only matches while the strings stay identical.
         */
        public static final String ACTION_CONTEXT_CHANGED = "com.zentania.sdk.tcc1";
        public static final String ACTION_SESSION_ENDED = "com.zentania.sdk.tcc2";
        public static final String ACTION_RESET = "com.zentania.sdk.tcc3";
    }

    public final class SettingsSection {
        public static final String SETTINGS_TITLE = "Settings";
        public static final long SETTINGS_ID_1 = -1001L;
        public static final long SETTINGS_ID_2 = -1001L;
    }

    public final class SearchSection {
        public static final String SEARCH_TITLE = "Search";
        public static final long SEARCH_ID_1 = -1L;
        public static final long SEARCH_ID_2 = -1L;
    }

    public final class ViewModes {
        public static final int MODE_1 = 1;
        public static final int MODE_2 = 2;
        public static final int MODE_3 = 3;
        public static final int MODE_4 = 4;
        public static final int MODE_5 = 5;
    }

    public final class SingleMode {
        public static final int MODE_SINGLE = 1;
    }

    public final class PolicyKeys {
        public static final String POLICY_KEY_1 = "com.zentania.sdk.pp1";
        public static final String POLICY_KEY_2 = "com.zentania.sdk.pp2";
        public static final String POLICY_KEY_3 = "com.zentania.sdk.pp3";
        public static final String POLICY_KEY_4 = "com.zentania.sdk.pp4";
        public static final String POLICY_KEY_5 = "com.zentania.sdk.pp5";
        public static final String POLICY_KEY_6 = "com.zentania.sdk.pp6";

    }

    /**
     * Keys for Bundle and Intent extras. The numbered keys differ only in their trailing number,
     * so a mistyped number reads a different slot and gets that slot's value or the getter's
     * default.
     */
    public final class ExtraKeys {
        /**
         * ZentaniaMessenger puts the context package and URL under these same literal keys in its
         * context-change broadcast.
         */
        public static final String CONTEXT_PACKAGE_EXTRA = "com.zentania.sdk.contextPackage";
        public static final String CONTEXT_URL_EXTRA = "com.zentania.sdk.contextUrl";
        /**
         * p1 carries the mini-app id as a long. MiniAppEventDispatcher puts it in its removal
         * bundle, and ZentaniaMessenger puts it in its session-end and context-change broadcasts.
         */
        public static final String EXTRA_KEY_1 = "com.zentania.sdk.p1";
        public static final String EXTRA_KEY_2 = "com.zentania.sdk.p2";
        public static final String EXTRA_KEY_3 = "com.zentania.sdk.p3";
        public static final String EXTRA_KEY_4 = "com.zentania.sdk.p4";
        public static final String EXTRA_KEY_5 = "com.zentania.sdk.p5";
        public static final String EXTRA_KEY_6 = "com.zentania.sdk.p6";
        public static final String EXTRA_KEY_7 = "com.zentania.sdk.p7";
        public static final String EXTRA_KEY_8 = "com.zentania.sdk.p8";
        public static final String EXTRA_KEY_9 = "com.zentania.sdk.p9";
        public static final String EXTRA_KEY_10 = "com.zentania.sdk.p10";
        public static final String EXTRA_KEY_11 = "com.zentania.sdk.p11";
        public static final String EXTRA_KEY_12 = "com.zentania.sdk.p12";
        public static final String EXTRA_KEY_13 = "com.zentania.sdk.p13";
        public static final String EXTRA_KEY_14 = "com.zentania.sdk.p14";
        public static final String EXTRA_KEY_15 = "com.zentania.sdk.p15";
        public static final String EXTRA_KEY_16 = "com.zentania.sdk.p16";
        public static final String EXTRA_KEY_17 = "com.zentania.sdk.p17";
        public static final String EXTRA_KEY_18 = "com.zentania.sdk.p18";
        public static final String EXTRA_KEY_19 = "com.zentania.sdk.p19";
        public static final String EXTRA_KEY_20 = "com.zentania.sdk.p20";
        public static final String EXTRA_KEY_21 = "com.zentania.sdk.p21";
        public static final String EXTRA_KEY_22 = "com.zentania.sdk.p22";
        public static final String EXTRA_KEY_23 = "com.zentania.sdk.p23";
        public static final String EXTRA_KEY_24 = "com.zentania.sdk.p24";
        public static final String EXTRA_KEY_25 = "com.zentania.sdk.p25";
        public static final String EXTRA_KEY_26 = "com.zentania.sdk.p26";
        public static final String EXTRA_KEY_27 = "com.zentania.sdk.p27";
        /**
         * p28 carries the sub-action string tcc1, tcc2 or tcc3. It tells ZentaniaMessenger's three
         * broadcasts apart, since all three share one action.
         */
        public static final String EXTRA_KEY_28 = "com.zentania.sdk.p28";
        public static final String EXTRA_KEY_29 = "com.zentania.sdk.p29";
        public static final String EXTRA_KEY_30 = "com.zentania.sdk.p30";
        public static final String EXTRA_KEY_31 = "com.zentania.sdk.p31";
        public static final String EXTRA_KEY_32 = "com.zentania.sdk.p32";
        public static final String EXTRA_KEY_33 = "com.zentania.sdk.p33";
        public static final String EXTRA_KEY_34 = "com.zentania.sdk.p34";
        public static final String EXTRA_KEY_35 = "com.zentania.sdk.p35";
        public static final String EXTRA_KEY_36 = "com.zentania.sdk.p36";
        public static final String EXTRA_KEY_37 = "com.zentania.sdk.p37";
        public static final String EXTRA_KEY_38 = "com.zentania.sdk.p38";
        public static final String EXTRA_KEY_39 = "com.zentania.sdk.p39";
        public static final String EXTRA_KEY_40 = "com.zentania.sdk.p40";
        public static final String EXTRA_KEY_41 = "com.zentania.sdk.p41";
        /**
         * p42 carries the int command that ZentaniaMessenger.startContextService writes into every
         * service intent. Any value a caller stores under this key in its own extras is
         * overwritten.
         */
        public static final String EXTRA_KEY_42 = "com.zentania.sdk.p42";
        public static final String EXTRA_KEY_43 = "com.zentania.sdk.p43";
        public static final String EXTRA_KEY_44 = "com.zentania.sdk.p44";
        public static final String EXTRA_KEY_45 = "com.zentania.sdk.p45";
        public static final String EXTRA_KEY_46 = "com.zentania.sdk.p46";

    }
}
