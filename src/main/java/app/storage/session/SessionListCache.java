package app.storage.session;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;

/**
 * The local cache of the session list: the code's chat_session_list table (app.compat.CompatHolder kind 4 over the
 * WCDB database), read back by CompatHolder.querySessionList (newest first) at the next start, before the server
 * answers; written with the sessions loaded after each fetch.
 */
public final class SessionListCache {
    private final com.tencent.wcdb.core.Database database;
    private final app.compat.CompatHolder table;

    public SessionListCache(android.content.Context context) {
        database = new com.tencent.wcdb.core.Database(context.getDatabasePath("session_list.db").getPath());
        table = new app.compat.CompatHolder(database);
    }

    /** The cached sessions as rows of the list. */
    public java.util.ArrayList<pages.SessionController> read() {
        java.util.ArrayList<pages.SessionController> rows = new java.util.ArrayList<>();
        for (Object entry : app.compat.CompatHolder.querySessionList(table)) {
            Map<?, ?> row = (Map<?, ?>) entry;
            Object title = row.get("title");
            pages.SessionController session = new pages.SessionController((String) row.get("id"), title == null ? "" : (String) title);
            Object pinned = row.get("pinned");
            session.pinned = pinned instanceof Number && ((Number) pinned).intValue() != 0;
            rows.add(session);
        }
        return rows;
    }

    /** Makes the cached rows these sessions (as fetch_page gives them) alone. */
    public void write(List<org.json.JSONObject> sessions) {
        SQLiteDatabase sqlite = database.getSqlite();
        sqlite.beginTransaction();
        try {
            sqlite.delete("chat_session_list", null, null);
            for (org.json.JSONObject session : sessions) {
                ContentValues values = new ContentValues();
                values.put("id", session.optString("id"));
                values.put("title", session.optString("title"));
                values.put("pinned", session.optBoolean("pinned") ? 1 : 0);
                values.put("seq_id", session.optLong("seq_id"));
                values.put("current_message_id", session.optLong("current_message_id"));
                values.put("inserted_at", session.optDouble("inserted_at"));
                values.put("updated_at", session.optDouble("updated_at"));
                sqlite.insertWithOnConflict("chat_session_list", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
    }
}
