// Stand-in for Kotlin's Continuation under a readable name; it is kotlin.coroutines.Continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
