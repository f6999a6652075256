// Stand-in for Kotlin's Continuation under another readable name; it is kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
