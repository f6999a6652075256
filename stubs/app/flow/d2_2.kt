// Stand-in for Compose foundation's awaitEachGesture-style helper under its obfuscated name: runs the gesture block on the pointer scope.
package app.flow

object d2_2 {
    @JvmStatic
    suspend fun b(scope: p2.x_2, block: suspend (Any?) -> Any?): Any? = block(scope)
}
