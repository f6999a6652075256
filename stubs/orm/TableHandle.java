// Stand-in for WCDB's TableORM under a readable name: a table of a database with the binding of its class; prepareSelect
// starts a select over it.
package orm;

public class TableHandle {
    public Object binding;
    public com.tencent.wcdb.core.Database database;
    public String table;

    public queries.SelectQuery prepareSelect() {
        return new queries.SelectQuery(database, new com.tencent.wcdb.winq.StatementSelect(table));
    }
}
