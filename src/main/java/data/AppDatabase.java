package data;

import com.tencent.wcdb.core.Database;

import tables.TableAccess;

/** The app's local database of the signed-in user, with its one table of cached entries. */
public final class AppDatabase {
    public final Database database;
    public final TableAccess table;

    public AppDatabase(Database database) {
        this.database = database;
        this.table = new TableAccess(database, "entries", "key");
    }
}
