// Stand-in for Compose UI's TextStyle: the plain values of a text's look (colour as ARGB).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit

data class TextStyle(
    val color: Long = 0L,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val lineHeightStyle: LineHeightStyle? = null,
) {
    companion object {
        val Default = TextStyle()
    }
}
