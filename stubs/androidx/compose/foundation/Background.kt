// Stand-in for Compose foundation's background modifier: a plain element with its colour (ARGB) and shape.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Long, shape: Shape): Modifier = then(ModifierElement("background", color to shape))
