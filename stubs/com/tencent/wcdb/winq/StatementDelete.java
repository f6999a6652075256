// Stand-in for WCDB's winq StatementDelete over one table: h sets the condition of the rows to delete.
package com.tencent.wcdb.winq;

public class StatementDelete extends vq.b_2 {
    private final String table;
    private Expression where;

    public StatementDelete(String table) {
        this.table = table;
    }

    /** where(condition). */
    public StatementDelete h(Expression condition) {
        where = condition;
        return this;
    }

    @Override
    public String sql() {
        return "DELETE FROM " + table + (where == null ? "" : " WHERE " + where.sql);
    }

    @Override
    public Object[] args() {
        return where == null ? new Object[0] : where.args;
    }
}
