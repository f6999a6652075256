// Stand-in written from the calls of its first-commit callers.
package ki;

public class AppInitializer {
    public Object start() { return null; }
}
