/*
 * Stand-in for Realm (io.realm), whose native core no JVM can load. It keeps the default
 * configuration and the schema version each database file was last opened with, and runs the
 * configured migration when a file is opened with a newer version, as Realm does.
 */
package io.realm;

import android.content.Context;
import android.content.SharedPreferences;

public class Realm {
    private static Context appContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmConfiguration configuration;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    public static synchronized void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized void removeDefaultConfiguration() {
        defaultConfiguration = null;
    }

    public static synchronized Realm getDefaultInstance() {
        if (appContext == null) {
            throw new IllegalStateException("Call Realm.init(Context) before using Realm.");
        }
        if (defaultConfiguration == null) {
            throw new IllegalStateException("No default RealmConfiguration was set.");
        }
        RealmConfiguration config = defaultConfiguration;
        SharedPreferences versions = appContext.getSharedPreferences("realm.versions", Context.MODE_PRIVATE);
        long stored = versions.getLong(config.name, -1);
        // Nothing is deleted here when deleteRealmIfMigrationNeeded skips the migration, unlike
        // Realm, which deletes the file. A stored version above the configured one also passes,
        // where Realm throws.
        if (stored >= 0 && stored < config.schemaVersion && config.migration != null
                && !config.deleteRealmIfMigrationNeeded) {
            config.migration.migrate(new DynamicRealm(), stored, config.schemaVersion);
        }
        versions.edit().putLong(config.name, config.schemaVersion).apply();
        return new Realm(config);
    }

}
