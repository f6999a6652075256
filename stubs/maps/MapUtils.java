// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package maps;

public class MapUtils {
    public static Object toImmutable(java.util.Map a0) { return null; }
}
