/* Stand-in for Realm's migration hook (Realm's native core cannot load on a JVM; see io.realm.Realm). */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
