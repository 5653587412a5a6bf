package com.albenia.tracking.event;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Attributes of the app's user that the trackers keep with their events. Only the attributes
 * given are sent.
 */
public class UserAttributes {

    public final Map<String, String> attributes = new LinkedHashMap<>();

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public static class Builder {

        public UserAttributes userAttributes = new UserAttributes();

        public Builder withAppVersion(int appVersion) {
            return with("appVersion", String.valueOf(appVersion));
        }

        public Builder withPlatform(String platform) {
            return with("platform", platform);
        }

        public Builder withDeviceId(String deviceId) {
            return with("deviceId", deviceId);
        }

        /**
         * The push token, with the package name the push back end knows the app by.
         */
        public Builder withGcmId(String gcmId, String packageName) {
            return with("gcmKey", gcmId).with("packageName", packageName);
        }

        public Builder withLastKnownLocation(String location) {
            return with("lastKnownLocation", location);
        }

        public Builder with(String name, String value) {
            if (value != null) {
                userAttributes.attributes.put(name, value);
            }
            return this;
        }

        public UserAttributes build() {
            return userAttributes;
        }
    }
}
