// Stand-in written from the calls of its first-commit callers.
package textutil;

public class StringBuilders {
    public static Object of(java.lang.String a0) { return null; }
}
