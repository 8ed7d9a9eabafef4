/*
 * Every method goes through MMKV.defaultMMKV(), so getMmkv and getPrefs return the same store and
 * getInstance returns this object itself.
 */
package helper

import com.tencent.mmkv.MMKV

/** The job board's key-value store (MMKV's default), under the names its callers use. */
object AppStorage {
    @JvmStatic
    fun getMmkv(): MMKV = MMKV.defaultMMKV()

    @JvmStatic
    fun getPrefs(): MMKV = getMmkv()

    @JvmStatic
    fun getInstance(): AppStorage = this

    /**
     * Returns defaultValue when the key is missing.
     */
    fun getString(key: String, defaultValue: String): String? = getMmkv().decodeString(key, defaultValue)

    fun put(key: String, value: String) {
        getMmkv().putString(key, value)
    }

    fun putBoolean(key: String, value: Boolean) {
        getMmkv().encode(key, value)
    }

    /**
     * Returns defaultValue when the key is missing.
     */
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = getMmkv().decodeBool(key, defaultValue)
}
