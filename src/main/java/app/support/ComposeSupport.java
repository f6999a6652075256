// Stand-in written from the calls of its first-commit callers.
package app.support;

public class ComposeSupport {
    public static java.lang.Throwable groupMismatch(app.compose.Composer a0, int a1, boolean a2) { return null; }
    public static Object insetPadding(Object a0) { return null; }
}
