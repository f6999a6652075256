// Stand-in written from the calls of its first-commit callers.
package app.snapshot;

public class SnapshotFlows {
    public static Object observe(Object a0) { return null; }
}
