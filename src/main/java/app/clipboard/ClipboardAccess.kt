package app.clipboard

import android.content.ClipboardManager

/** The clipboard as a page reaches it: [clipboardManager]'s platform clipboard. */
class ClipboardAccess(@JvmField val clipboardManager: Manager) {
    class Manager(@JvmField val clipboard: ClipboardManager)
}
