// Stand-in for Kotlin's Continuation under a readable name: the continuation of a suspend call.
package coroutines;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
