package styles

import androidx.compose.ui.text.style.LineHeightStyle

/** The app's text defaults: lines centred and trimmed at both ends. */
object AppTextDefaults {
    val lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both)
}
