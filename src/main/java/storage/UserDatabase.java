package storage;

import com.tencent.wcdb.core.Database;

/** The signed-in user's own database file (sample_chat_<userId>.db). */
public final class UserDatabase {
    public final Database database;

    public UserDatabase(Database database) {
        this.database = database;
    }
}
