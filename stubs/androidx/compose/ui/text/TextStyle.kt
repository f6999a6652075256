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

        /** copy as the decompiled callers make it: a zero or null value keeps the base's (sizes packed as Int.sp packs them). */
        @JvmStatic
        fun e(base: TextStyle, color: Long, fontSize: Long, fontWeight: k3.k?, fontStyle: Any?, fontFamily: Any?,
              letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
              lineBreak: Int, defaults: Int): TextStyle = base.copy(
            color = if (color != 0L) color else base.color,
            fontSize = if (fontSize != 0L) TextUnit(Float.fromBits(fontSize.toInt())) else base.fontSize,
            fontWeight = if (fontWeight != null) FontWeight(fontWeight.a) else base.fontWeight,
            letterSpacing = if (letterSpacing != 0L) TextUnit(Float.fromBits(letterSpacing.toInt())) else base.letterSpacing,
            lineHeight = if (lineHeight != 0L) TextUnit(Float.fromBits(lineHeight.toInt())) else base.lineHeight,
        )
    }
}
