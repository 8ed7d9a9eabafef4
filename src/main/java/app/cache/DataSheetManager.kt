/*
 * Stores string values by key in a SQLite table, so the cache survives restarts. Reading an absent
 * key looks the same as reading a stored empty string.
 */
package app.cache

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The cache's sheet, one row per key in the app's "cache.db". A missing key reads as "".
 */
class DataSheetManager(context: Context) : SQLiteOpenHelper(context, "cache.db", null, 1), SheetManager {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE sheet (key TEXT PRIMARY KEY, value TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    override fun query(key: String): String {
        // use closes the cursor even on the early return.
        readableDatabase.query("sheet", arrayOf("value"), "key = ?", arrayOf(key), null, null, null).use {
            return if (it.moveToFirst()) it.getString(0) else ""
        }
    }

    override fun insert(key: String, value: String) {
        val row = ContentValues()
        row.put("key", key)
        row.put("value", value)
        // CONFLICT_REPLACE turns insert into an upsert, so a second insert of the same key
        // overwrites its value.
        writableDatabase.insertWithOnConflict("sheet", null, row, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
