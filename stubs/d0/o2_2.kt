// Stand-in for Compose foundation's fling block under its obfuscated name: kind 2 hands the velocity to the node (nothing is animated here).
package d0

class o2_2(private val receiver: r2_2, private val velocity: Long, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.velocity = velocity
    }
}
