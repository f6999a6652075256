// Stand-in for Compose UI's TextStyle.copy as decompiled callers make it, under a readable name: hands on to the
// TextStyle stand-in (androidx.compose.ui.text.TextStyle); a zero or null value keeps the base's.
package textlayout

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyle {
    @JvmStatic
    fun withChanges(
        base: Any?, color: Long, fontSize: Long, fontWeight: fonts.FontWeight?, fontStyle: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?,
        lineBreak: Int, defaults: Int,
    ): androidx.compose.ui.text.TextStyle {
        val style = base as? androidx.compose.ui.text.TextStyle ?: androidx.compose.ui.text.TextStyle.Default
        return style.copy(
            color = if (color != 0L) color else style.color,
            fontSize = if (fontSize != 0L) TextUnit(Float.fromBits(fontSize.toInt())) else style.fontSize,
            fontWeight = if (fontWeight != null) FontWeight(fontWeight.value) else style.fontWeight,
            letterSpacing = if (letterSpacing != 0L) TextUnit(Float.fromBits(letterSpacing.toInt())) else style.letterSpacing,
            lineHeight = if (lineHeight != 0L) TextUnit(Float.fromBits(lineHeight.toInt())) else style.lineHeight,
        )
    }
}
