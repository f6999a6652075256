// Stand-in for WCDB's Table (a table of a database with its ORM binding) under a readable name: select() prepares a select of the table; allObjects() runs it and gives each row as a map of column to value.
package query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TableQuery {
    public final int kind;
    public String tableName;
    public Object binding;
    public com.tencent.wcdb.core.Database database;

    public TableQuery(int kind, boolean unused) {
        this.kind = kind;
    }

    public Select select() {
        return new Select(this);
    }

    public static final class Select {
        private final TableQuery table;
        public Object[] columns;
        public final Object statement;

        Select(TableQuery table) {
            this.table = table;
            this.statement = new com.tencent.wcdb.winq.StatementSelect(table.tableName);
        }

        /**
         * Each row comes back as a map from column name to a Long, Double, String or null, chosen
         * by the cursor's column type. WCDB's Select gives objects of the table's bound class
         * instead. The columns set on this select are not applied.
         */
        public ArrayList<Map<String, Object>> allObjects() {
            ArrayList<Map<String, Object>> rows = new ArrayList<>();
            try (android.database.Cursor cursor = table.database.getSqlite()
                    .rawQuery(((com.tencent.wcdb.winq.StatementSelect) statement).sql(), null)) {
                while (cursor.moveToNext()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        switch (cursor.getType(i)) {
                            case android.database.Cursor.FIELD_TYPE_INTEGER:
                                row.put(cursor.getColumnName(i), cursor.getLong(i));
                                break;
                            case android.database.Cursor.FIELD_TYPE_FLOAT:
                                row.put(cursor.getColumnName(i), cursor.getDouble(i));
                                break;
                            case android.database.Cursor.FIELD_TYPE_NULL:
                                row.put(cursor.getColumnName(i), null);
                                break;
                            default:
                                row.put(cursor.getColumnName(i), cursor.getString(i));
                        }
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }
}
