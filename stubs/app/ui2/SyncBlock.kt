// Stand-in for Compose foundation's tap-and-press gesture body under its obfuscated name: the press handler and the tap handler one gesture runs.
package app.ui2

class SyncBlock(
    @JvmField val onPress: (suspend (Long) -> Unit)?,
    @JvmField val onTap: ((Long) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    /** One tap at the packed [position]: the press, then the tap once the pointer is up. */
    suspend fun runGesture(position: Long) {
        onPress?.invoke(position)
        onTap?.invoke(position)
    }
}
