// Stand-in for a plain lock object (kotlinx's SynchronizedObject); the int is the generated constructor's tag.
package exposure;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
