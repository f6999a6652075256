// Stand-in for WCDB's Table handle under a readable name in an obfuscated package: updates of one table's rows, handed on to android.database.sqlite with the values as parameters.
package l3;

import android.content.ContentValues;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

public class DatabaseHandle {
    private final com.tencent.wcdb.core.Database database;
    private final String table;

    public DatabaseHandle(com.tencent.wcdb.core.Database database, String table) {
        this.database = database;
        this.table = table;
    }

    /** updateRow(values, columns, where): sets each column to its value in the rows that match. */
    public void updateRow(rq.CellValue[] values, Column[] columns, Expression where) {
        ContentValues row = new ContentValues();
        for (int i = 0; i < columns.length; i++) {
            Object value = values[i].value;
            if (value instanceof Double) {
                row.put(columns[i].getName(), (Double) value);
            } else if (value instanceof Long) {
                row.put(columns[i].getName(), (Long) value);
            } else {
                row.put(columns[i].getName(), (String) value);
            }
        }
        database.getSqlite().update(table, row, where.sql, strings(where.args));
    }

    /** updateValue(value, column, where). */
    public void updateValue(long value, Column column, Expression where) {
        updateRow(new rq.CellValue[]{new rq.CellValue(value)}, new Column[]{column}, where);
    }

    private static String[] strings(Object[] args) {
        String[] out = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = String.valueOf(args[i]);
        }
        return out;
    }
}
