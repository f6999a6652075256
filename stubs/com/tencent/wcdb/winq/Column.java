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

    /** eq under the name the code calls. */
    public Expression i(String value) {
        return eq(value);
    }

    public Expression eq(long value) {
        return new Expression("\"" + name + "\" = ?", value);
    }
}
