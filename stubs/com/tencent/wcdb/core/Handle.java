// Stand-in for WCDB's Handle: runs statements on a database, handed on to android.database.sqlite
// with the values as parameters.
package com.tencent.wcdb.core;

public class Handle {
    private final Database database;

    public Handle(Database database) {
        this.database = database;
    }

    /** execute(statement). */
    public void h(vq.b_2 statement) {
        database.getSqlite().execSQL(statement.sql(), statement.args());
    }
}
