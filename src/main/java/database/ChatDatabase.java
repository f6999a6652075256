package database;

import com.tencent.wcdb.core.Database;

/** The shared chat database file (sample_chat.db), opened through WCDB. */
public final class ChatDatabase {
    public final Database database;

    /** Opens the file at once, so a file that cannot be opened fails here with a WCDBException. */
    public ChatDatabase(Database database) {
        this.database = database;
        database.getSqlite();
    }

    public void close() {
        database.close();
    }
}
