package sheetactions

/** A command to the sheet's dismiss block: how the sheet goes away. */
interface SheetCommand

/** Dismisses at once: no focus clearing, hide animation or completion handler. */
object DirectDismiss : SheetCommand
