/*
 * Stand-in for the app's remote config (Firebase Remote Config, which Maven Central does not
 * serve and which needs Google's servers): every key answers its in-app default; nothing is
 * fetched.
 */
package com.albenia.framework.versionupdate;

import java.util.HashMap;
import java.util.Map;

public class FirebaseConfig {

    private static final FirebaseConfig INSTANCE = new FirebaseConfig();

    private final Config config = new Config();

    public static FirebaseConfig getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    /** The values, by key: the defaults below; an unknown key answers 0 / false. */
    public static class Config {

        private final Map<String, String> defaults = new HashMap<>();

        Config() {
            defaults.put("RateDialogDays", "7");
            defaults.put("force_update", "false");
            defaults.put("latest_version_code", "0");
        }

        public long getLong(String key) {
            return Long.parseLong(defaults.getOrDefault(key, "0"));
        }

        public boolean getBoolean(String key) {
            return Boolean.parseBoolean(defaults.get(key));
        }
    }
}
