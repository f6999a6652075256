// Stand-in written from the calls of its first-commit callers.
package extras;

public class ExtrasLookup {
    public static Object fromOptions(Object a0, Object a1) { return null; }
    public static boolean fromRequest(Object a0, Object a1) { return false; }
}
