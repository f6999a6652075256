// Stand-in written from the calls of its first-commit callers.
package app.layout;

public class Arrangements {
    public static Object START;
    public static app.layout.VerticalArrangement TOP;
    public static app.layout.Spacing spacedBy(int a0) { return null; }
}
