// Stand-in written from the calls of its first-commit callers.
package app.pipeline;

public class PointerHandlerUtil {
    public static Object wrapTimeout(Object a0, Object a1) { return null; }
}
