package app.clipboard

/** The clipboard as a page reaches it (Compose's AndroidClipboard): its manager's platform clipboard. */
typealias ClipboardAccess = w2.f_2
