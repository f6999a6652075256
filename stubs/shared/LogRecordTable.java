// Stand-in for the ByteDance APM SDK (not served): the crash-log table of its database; tells whether a record is stored.
package shared;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class LogRecordTable {
    public static final String TABLE = "npth_log";
    public final int version;

    public LogRecordTable(int version) {
        this.version = version;
    }

    private static void create(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT, time INTEGER)");
    }

    /** True when a record with this path is stored; false without a database. */
    public boolean exists(SQLiteDatabase db, String path) {
        if (db == null) {
            return false;
        }
        create(db);
        try (Cursor cursor = db.query(TABLE, new String[]{"_id"}, "path=?", new String[]{path}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    public void insert(SQLiteDatabase db, String path) {
        create(db);
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("path", path);
        values.put("time", System.currentTimeMillis());
        db.insert(TABLE, null, values);
    }
}
