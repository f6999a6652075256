// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package locals;

public class MermaidLocals {
    public static Object renderOptions;
    public static Object viewer;
    public static Object viewerState;
}
