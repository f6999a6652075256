// Stand-in written from the calls of its first-commit callers.
package app.layout;

public class ColumnLayouts {
    public static app.layout.LayoutPolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) { return null; }
}
