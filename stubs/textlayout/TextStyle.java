// Stand-in written from the calls of its first-commit callers.
package textlayout;

public class TextStyle {
    public static Object withChanges() { return null; }
}
