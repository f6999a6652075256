// Stand-in written from the calls of its first-commit callers.
package converters;

public class Converter {
    public static Object positionInWindow(Object a0) { return null; }
}
