// Stand-in for Compose foundation's drag gesture state under its obfuscated name: e the drag amount not yet handed on, a runs the drag with its end and cancel actions.
package app.flow

open class l3_2 {
    @JvmField var e: Float = 0f
    var onEnd: Any? = null
    var onCancel: Any? = null

    fun a(end: Any?, cancel: Any?) {
        onEnd = end
        onCancel = cancel
    }
}
