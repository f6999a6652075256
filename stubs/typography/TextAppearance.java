// Stand-in written from the calls of its first-commit callers.
package typography;

public class TextAppearance {
    public Object spanStyle;
    public static typography.TextAppearance merge(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static typography.TextAppearance merge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
}
