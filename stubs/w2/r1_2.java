// Stand-in for Compose UI's GlobalSnapshotManager under its obfuscated name: b is set while an apply notification is waiting to be sent.
package w2;

public final class r1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private r1_2() {
    }
}
