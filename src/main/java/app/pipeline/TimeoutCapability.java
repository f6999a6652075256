// Stand-in written from the calls of its first-commit callers.
package app.pipeline;

public class TimeoutCapability {
    public static Object KEY;
}
