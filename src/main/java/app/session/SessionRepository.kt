package app.session

/** The pressable element's holder of its current press (see [x_2]). */
open class SessionRepository : x_2() {
    companion object {
        /** Press detection without a tap handler: only the press is recorded (when [enabled]). */
        @JvmStatic
        suspend fun handlePointerInput(node: SessionRepository, scope: app.input.PointerInputScope, enabled: Boolean) {
            app.flow.FlowRunner.execute(scope, app.ui2.SyncBlock(hprof.stream.SessionCallback(10, node, enabled), null, null))
        }
    }
}
