// Stand-in written from the calls of its first-commit callers.
package metastrings;

public class StringTable {
    public static Object decode(Object a0) { return null; }
}
