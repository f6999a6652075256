// Stand-in for a Compose gesture-detector block under its obfuscated name: the runtime delivers no pointer events, so it waits for none and ends.
package d0

class r0_2(@Suppress("UNUSED_PARAMETER") p0: kotlinx.coroutines.CoroutineScope, @Suppress("UNUSED_PARAMETER") p1: Function3<Any?, Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") p2: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") p3: app.flow.a2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = Unit
}
