/*
 * Holds the chat_session table's name and its session_id column for database queries.
 */
package app.schema;

import com.tencent.wcdb.winq.Column;

/** The chat sessions table's columns. */
public final class SessionTable {
    public static final String NAME = "chat_session";
    public static final Column sessionId = new Column("session_id");

    private SessionTable() {
    }
}
