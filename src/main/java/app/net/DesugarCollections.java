// Stand-in written from the calls of its first-commit callers.
package app.net;

public class DesugarCollections {
    public static Object unmodifiableMap(java.util.HashMap a0) { return null; }
    public static Object unmodifiableMap(java.util.Map a0) { return null; }
}
