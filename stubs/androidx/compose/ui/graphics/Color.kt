// Stand-in for Compose UI's Color: a packed colour (sRGB ARGB in the high 32 bits, as d2.w_2 packs it).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
