// Stand-in written from the calls of its first-commit callers.
package style;

public class TextStyleDefaults {
    public static Object standard;
}
