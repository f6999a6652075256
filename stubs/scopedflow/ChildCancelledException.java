// Stand-in for kotlinx.coroutines' ChildCancelledException under a readable name: the latest-value flow cancels the
// previous child with it.
package scopedflow;

public final class ChildCancelledException extends java.util.concurrent.CancellationException {
    public ChildCancelledException(String message) {
        super(message);
    }
}
