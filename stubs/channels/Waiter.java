// Stand-in for a suspended waiter under a readable name: a CancellableContinuation that resume continues.
package channels;

public class Waiter {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
