// Stand-in for Compose foundation's scrollable node under its obfuscated name: B.c() is its coroutine scope; velocity is the last fling it was given.
package d0

class r2_2(scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val B = ScopeHolder(scope)
    @JvmField var velocity = 0L

    class ScopeHolder(private val scope: kotlinx.coroutines.CoroutineScope) {
        fun c(): kotlinx.coroutines.CoroutineScope = scope
    }
}
