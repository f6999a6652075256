// Stand-in for Kotlin's CoroutineContext.Key under its obfuscated name: a Kotlin key.
package rs;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
