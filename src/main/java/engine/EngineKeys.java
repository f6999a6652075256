// Stand-in written from the calls of its first-commit callers.
package engine;

public class EngineKeys {
    public static Object CAPABILITIES;
}
