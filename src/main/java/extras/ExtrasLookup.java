// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package extras;

public class ExtrasLookup {
    public static Object fromOptions(Object a0, Object a1) { return null; }
    public static boolean fromRequest(Object a0, Object a1) { return false; }
}
