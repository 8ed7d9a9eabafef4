/*
 * Defines a string key-value store; implementers supply query and insert, and get and put forward
 * to them.
 */
package app.cache

/**
 * A key-value sheet. Callers use both verb pairs: query/insert and get/put reach the same rows.
 */
interface SheetManager {
    fun query(key: String): String
    fun insert(key: String, value: String)

    fun get(key: String): String = query(key)
    fun put(key: String, value: String) = insert(key, value)
}
