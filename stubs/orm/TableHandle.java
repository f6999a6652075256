// Stand-in written from the calls of its first-commit callers.
package orm;

public class TableHandle {
    public Object binding;
    public Object prepareSelect() { return null; }
}
