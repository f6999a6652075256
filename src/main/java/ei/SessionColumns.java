package ei;

import com.tencent.wcdb.winq.Column;

/** The columns of the local session table that the session list updates. */
public final class SessionColumns {
    public static final Column idColumn = new Column("id");
    /** Where the session's list was last read to. */
    public static final Column offsetColumn = new Column("read_offset");
    /** The session's flag (1 or 0). */
    public static final Column flagColumn = new Column("flag");

    private SessionColumns() {
    }
}
