// Stand-in for Kotlin's CoroutineContext.Element under a readable name.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
