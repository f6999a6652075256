// Stand-in for WCDB's winq Expression: a SQL condition and the values of its parameters.
package com.tencent.wcdb.winq;

public class Expression {
    public final String sql;
    public final Object[] args;

    public Expression(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }
}
