package dialogs

import runtime.LayoutNode

/** Shows a dialog's content over the page (kind 0: a plain dialog) as a dialog node of the screen's tree. */
open class DialogHost {
    fun show(kind: Int, content: Any, composer: runtime.Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        LayoutNode.emit(composer, "dialog", null, null, null, { c: Any?, f: Any? -> body.invoke(c, f) })
    }
}
