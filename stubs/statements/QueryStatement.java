// Stand-in written from the calls of its first-commit callers.
package statements;

public class QueryStatement {
    public QueryStatement() {}
}
