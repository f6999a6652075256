// Stand-in for WCDB's ORM Select under a readable name: a select over one table of a database; allObjects runs it and
// gives each row as a map of its columns.
package queries;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SelectQuery {
    public final com.tencent.wcdb.core.Database database;
    public final Object statement;
    public bindings.Field[] fields;

    public SelectQuery(com.tencent.wcdb.core.Database database, com.tencent.wcdb.winq.StatementSelect statement) {
        this.database = database;
        this.statement = statement;
    }

    public List<Object> allObjects() {
        List<Object> rows = new ArrayList<>();
        try (Cursor cursor = database.getSqlite().rawQuery(((com.tencent.wcdb.winq.StatementSelect) statement).sql(), null)) {
            while (cursor.moveToNext()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), cursor.isNull(i) ? null : cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
