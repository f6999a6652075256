// Stand-in for the WCDB ORM binding of the cached session list under a readable name: the table's columns (BINDING has their SQL types), allColumns() in order and the column it is sorted by.
package tables;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionColumns {
    /** Column name to SQL type, in table order. */
    public static final Map<String, String> BINDING = new LinkedHashMap<>();

    static {
        BINDING.put("id", "TEXT PRIMARY KEY");
        BINDING.put("title", "TEXT");
        BINDING.put("title_type", "TEXT");
        BINDING.put("pinned", "INTEGER");
        BINDING.put("model_type", "TEXT");
        BINDING.put("current_message_id", "INTEGER");
        BINDING.put("seq_id", "INTEGER");
        BINDING.put("version", "INTEGER");
        BINDING.put("inserted_at", "REAL");
        BINDING.put("updated_at", "REAL");
    }

    public static final String sortColumn = "updated_at";

    private SessionColumns() {
    }

    public static Object[] allColumns() {
        return BINDING.keySet().toArray(new Object[0]);
    }
}
