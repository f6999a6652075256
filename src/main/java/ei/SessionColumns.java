package ei;

import com.tencent.wcdb.winq.Column;

/** The columns of the local session table (chat_session_list) that the session list updates. */
public final class SessionColumns {
    public static final Column idColumn = new Column("id");
    /** The session's update time, by which the list is ordered. */
    public static final Column offsetColumn = new Column("updated_at");
    /** Whether the session is pinned (1 or 0). */
    public static final Column flagColumn = new Column("pinned");

    private SessionColumns() {
    }
}
