// Stand-in written from the calls of its first-commit callers.
package classids;

public class ClassMetadata {
    public static Object from(Object a0) { return null; }
}
