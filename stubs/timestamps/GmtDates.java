// Stand-in written from the calls of its first-commit callers.
package timestamps;

public class GmtDates {
    public static Object of(Object a0) { return null; }
}
