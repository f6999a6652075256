// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.snapshot;

public class SnapshotFlows {
    public static Object observe(Object a0) { return null; }
}
