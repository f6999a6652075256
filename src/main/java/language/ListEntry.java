// Stand-in written from the calls of its first-commit callers.
package language;

public class ListEntry {
    public Object value;
}
