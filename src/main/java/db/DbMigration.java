/*
 * Realm calls migrate when the stored schema version is lower than the configured one, passing
 * both version numbers.
 */
package db;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Upgrades the local database to the schema version the Application configures. The models of
 * this program have no fields that changed between versions, so every step is a no-op.
 */
public class DbMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
