// Stand-in for a Compose gesture-detector block under its obfuscated name: the runtime delivers no pointer events, so it waits for none and ends.
package um

class a_2(@Suppress("UNUSED_PARAMETER") p0: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") p1: kotlinx.coroutines.CoroutineScope, @Suppress("UNUSED_PARAMETER") p2: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") p3: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
