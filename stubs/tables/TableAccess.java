// Stand-in for WCDB's Table under a readable name: a table of a database, rows keyed by one column.
package tables;

import com.tencent.wcdb.core.Database;

public class TableAccess {
    public final Database database;
    public final String name;
    public final String keyColumn;
    /** The ORM handle of the table (WCDB's TableORM), for typed selects. */
    public Object handle;

    public TableAccess(Database database, String name, String keyColumn) {
        this.database = database;
        this.name = name;
        this.keyColumn = keyColumn;
    }

    /** Deletes the rows whose key is the given one. */
    public void delete(Object key) {
        database.getSqlite().delete(name, keyColumn + " = ?", new String[]{String.valueOf(key)});
    }
}
