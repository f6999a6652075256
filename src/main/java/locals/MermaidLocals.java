// Stand-in written from the calls of its first-commit callers.
package locals;

public class MermaidLocals {
    public static Object renderOptions;
    public static Object viewer;
    public static Object viewerState;
}
