// Stand-in for Compose foundation's tap gesture detection (detectTapAndPress) under its obfuscated name: the screens' host sends no pointer events, so it waits until cancelled.
package app.flow

import app.input.PointerInputScope
import app.ui2.SyncBlock
import kotlinx.coroutines.awaitCancellation

object FlowRunner {
    @JvmStatic
    suspend fun execute(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope, @Suppress("UNUSED_PARAMETER") block: SyncBlock) {
        awaitCancellation()
    }
}
