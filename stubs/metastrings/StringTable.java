// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package metastrings;

public class StringTable {
    public static Object decode(Object a0) { return null; }
}
