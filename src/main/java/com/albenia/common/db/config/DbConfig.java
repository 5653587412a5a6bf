package com.albenia.common.db.config;

import android.content.Context;

/**
 * Name and schema version of a database, built with DbConfig.Builder.
 */
public class DbConfig {

    public Context context;
    public String name;
    public int schemaVersion;

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public int getSchemaVersion() {
        return schemaVersion;
    }

    public static class Builder {

        public DbConfig config = new DbConfig();

        public Builder(Context context) {
            config.context = context;
        }

        public Builder name(String name) {
            config.name = name;
            return this;
        }

        public Builder schemaVersion(int schemaVersion) {
            config.schemaVersion = schemaVersion;
            return this;
        }

        public DbConfig build() {
            return config;
        }
    }
}
