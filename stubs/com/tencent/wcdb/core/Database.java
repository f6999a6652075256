// Stand-in for WCDB's Database: one database file, handed on to android.database.sqlite.
package com.tencent.wcdb.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.tencent.wcdb.base.WCDBException;

import java.io.File;

public class Database {
    private final String path;
    private SQLiteDatabase sqlite;

    /** Names the file; like WCDB, it is opened on first use. */
    public Database(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** The open SQLite database, opened (and the file created) on first use. */
    public synchronized SQLiteDatabase getSqlite() {
        if (sqlite == null || !sqlite.isOpen()) {
            try {
                File parent = new File(path).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                sqlite = SQLiteDatabase.openOrCreateDatabase(path, null);
            } catch (SQLiteException e) {
                throw new WCDBException(e.getMessage(), e);
            }
        }
        return sqlite;
    }

    public synchronized void close() {
        if (sqlite != null) {
            sqlite.close();
            sqlite = null;
        }
    }

    /** WCDB's removeFiles: closes the database and deletes its file and side files. */
    public synchronized void m() {
        close();
        if (!SQLiteDatabase.deleteDatabase(new File(path))) {
            new File(path).delete();
        }
    }

    /** createTable(name, binding): makes the table with the binding's columns (name to SQL type) unless it is there. */
    public void f(String table, Object binding) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
        boolean first = true;
        for (java.util.Map.Entry<?, ?> column : ((java.util.Map<?, ?>) binding).entrySet()) {
            sql.append(first ? "" : ", ").append(column.getKey()).append(' ').append(column.getValue());
            first = false;
        }
        getSqlite().execSQL(sql.append(')').toString());
    }
}
