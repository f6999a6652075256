// Stand-in written from the calls of its first-commit callers.
package loading;

public class LoadingOverlay {
    public static Object show() { return null; }
}
