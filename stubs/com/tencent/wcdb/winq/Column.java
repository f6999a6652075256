// Stand-in for WCDB's winq Column: a column by name; eq makes the condition "name = ?" with the value as its parameter.
package com.tencent.wcdb.winq;

public class Column {
    private final String name;

    public Column(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Expression eq(String value) {
        return new Expression("\"" + name + "\" = ?", value);
    }

    public Expression eq(long value) {
        return new Expression("\"" + name + "\" = ?", value);
    }
}
