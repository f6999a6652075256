// Stand-in for a suspended call that waits for a result under a readable name: a CompletableDeferred that fail completes exceptionally.
package async;

public class PendingCall {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void fail(Throwable error) {
        deferred.completeExceptionally(error);
    }
}
