// Stand-in written from the calls of its first-commit callers.
package maps;

public class MapUtils {
    public static Object toImmutable(java.util.Map a0) { return null; }
}
