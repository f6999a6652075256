package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import runtime.LayoutNode

/** The app's text: a text node with its modifier (nothing is drawn here, so the style is not kept). */
@Composable
fun AppText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default) {
    LayoutNode.SET_MODIFIER.invoke(LayoutNode.emit(currentComposer, "text", text, null, null, null), modifier)
}
