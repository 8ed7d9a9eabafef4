/* Stand-in for Realm's untyped view of a database, handed to a RealmMigration (see io.realm.Realm). */
package io.realm;

/**
 * None of DynamicRealm's schema or query methods are offered.
 */
public class DynamicRealm {
    DynamicRealm() {
    }
}
