// Stand-in for the ByteDance AppLog SDK (not served): database helpers.
package exposure;

import android.database.sqlite.SQLiteDatabase;

public final class DbUtils {
    private DbUtils() {
    }

    /** Ends the open transaction, if any, ignoring a failure. */
    public static void endQuietly(SQLiteDatabase database) {
        if (database == null) {
            return;
        }
        try {
            if (database.inTransaction()) {
                database.endTransaction();
            }
        } catch (Throwable ignored) {
        }
    }
}
