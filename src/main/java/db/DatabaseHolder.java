package db;

import com.tencent.wcdb.core.Database;

/** Holds the signed-in user's database; a task closes it when the user signs out. */
public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
