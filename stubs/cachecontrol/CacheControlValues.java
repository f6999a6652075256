// Stand-in written from the calls of its first-commit callers.
package cachecontrol;

public class CacheControlValues {
    public static Object of(Object a0) { return null; }
}
