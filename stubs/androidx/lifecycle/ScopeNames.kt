// Stand-in for the Java-style names under which the code in this package reads a coroutine scope's context (getCoroutineContext) and an element of it (G is get).
package androidx.lifecycle

internal fun kotlinx.coroutines.CoroutineScope.getCoroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext

internal fun kotlin.coroutines.CoroutineContext.G(key: kotlin.coroutines.CoroutineContext.Key<*>): kotlin.coroutines.CoroutineContext.Element? = get(key)
