package app.draw

import androidx.compose.ui.graphics.Color

/** A colour transition over time: the colour it ends on. */
class Duration(val end: Color)
