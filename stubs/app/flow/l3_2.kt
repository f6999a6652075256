// Stand-in for Compose foundation's drag gesture state under its obfuscated name: e the start value, a runs the drag with its end and cancel actions.
package app.flow

open class l3_2 {
    var e: Any? = null
    var onEnd: Any? = null
    var onCancel: Any? = null

    fun a(end: Any?, cancel: Any?) {
        onEnd = end
        onCancel = cancel
    }
}
