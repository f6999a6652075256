// Stand-in for Compose UI's LineHeightStyle: where a line's text sits and which ends are trimmed.
package androidx.compose.ui.text.style

data class LineHeightStyle(val alignment: Alignment, val trim: Trim) {
    enum class Alignment { Top, Center, Proportional, Bottom }

    enum class Trim { FirstLineTop, LastLineBottom, Both, None }
}
