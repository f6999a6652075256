package uilambdas

import runtime.LayoutNode

/** A text slot's content (kind 13: the captcha's loading overlay): the message as a text node. */
class TextContentLambda(private val message: String, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            LayoutNode.emit(c, "text", message, null, null, null)
        } else {
            c.skipToGroupEnd()
        }
        return Unit
    }
}
