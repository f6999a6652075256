// Stand-in written from the calls of its first-commit callers.
package billing;

public class QueryTask {
    public QueryTask(Object a0, Object a1) {}
}
