/*
 * Picks how a session syncs with pointer input, either through the flow runner or directly on the
 * repository.
 */
package app.session

import app.adapter.SourceAdapter
import app.flow.FlowRunner
import app.input.PointerInputScope
import app.ui2.SyncBlock
import hprof.stream.SessionCallback

suspend fun SyncSessionCoroutine(
    mode: Int,
    client: PointerInputScope,
    source: SessionRepository,
    force: Boolean
) {
    when (mode) {
        0 -> {
            // The same repository feeds both this callback and the adapter below, and force is
            // passed through unchanged.
            val c = SessionCallback(10, source, force)
            FlowRunner.execute(client, SyncBlock(c, SourceAdapter(source, 6), null))
        }
        else -> SessionRepository.handlePointerInput(source, client, force)
    }
}
