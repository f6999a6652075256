// Stand-in for Compose material3's Button: a clickable node (runtime.LayoutNode) holding its content; a disabled button has no click action. Nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import runtime.LayoutNode

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val action: (() -> Unit)? = if (enabled) onClick else null
    LayoutNode.emit(currentComposer, "button", null, action?.let { a -> { a() } }, null) { _: runtime.Composer, _: Int -> content() }
}
