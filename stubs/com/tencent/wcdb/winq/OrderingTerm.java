// Stand-in for WCDB's OrderingTerm: a column to order by; f(order) sets the direction (1 ascending, 2 descending).
package com.tencent.wcdb.winq;

public class OrderingTerm {
    public final Object column;
    public int order = 1;

    public OrderingTerm(Object column) {
        this.column = column;
    }

    public OrderingTerm f(int order) {
        this.order = order;
        return this;
    }

    public String sql() {
        return column + (order == 2 ? " DESC" : " ASC");
    }
}
