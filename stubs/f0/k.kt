// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: c is emit, b the flow of interactions.
package f0

interface k {
    val b: kotlinx.coroutines.flow.Flow<Any?>

    suspend fun c(interaction: Any?)
}
