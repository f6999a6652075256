// Stand-in for WCDB's StatementSelect over one table: k picks the result columns, i adds an ordering, h ends the chain; sql() is the statement.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.List;

public class StatementSelect extends statements.QueryStatement {
    public final String table;
    private final List<Object> columns = new ArrayList<>();
    private final List<OrderingTerm> orders = new ArrayList<>();

    public StatementSelect(String table) {
        this.table = table;
    }

    public StatementSelect k(Object... resultColumns) {
        columns.clear();
        java.util.Collections.addAll(columns, resultColumns);
        return this;
    }

    public StatementSelect i(OrderingTerm term) {
        orders.add(term);
        return this;
    }

    public StatementSelect h() {
        return this;
    }

    public String sql() {
        StringBuilder sql = new StringBuilder("SELECT ");
        if (columns.isEmpty()) {
            sql.append('*');
        }
        for (int n = 0; n < columns.size(); n++) {
            sql.append(n == 0 ? "" : ", ").append(columns.get(n));
        }
        sql.append(" FROM ").append(table);
        for (int n = 0; n < orders.size(); n++) {
            sql.append(n == 0 ? " ORDER BY " : ", ").append(orders.get(n).sql());
        }
        return sql.toString();
    }
}
