// Stand-in for Compose foundation's Row, Spacer and the size and padding modifiers: Row emits a layout node with its children; the modifiers are plain elements.
@file:JvmName("RowLayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp
import runtime.LayoutNode

/**
 * Row ignores its modifier and verticalAlignment, and Spacer ignores its modifier, unlike Compose,
 * which applies them.
 */
enum class IntrinsicSize { Min, Max }

interface RowScope {
    /**
     * The fill flag is dropped here, unlike Compose, which uses it to size the child.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(ModifierElement("weight", weight))
}

private object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode.emit(currentComposer, "layout", null, null, null) { _: runtime.Composer, _: Int -> RowScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNode.emit(currentComposer, "layout", null, null, null, null)
}

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(ModifierElement("padding", horizontal to vertical))

fun Modifier.height(height: Dp): Modifier = then(ModifierElement("height", height))

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = then(ModifierElement("height", intrinsicSize))

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    then(ModifierElement("heightIn", min to max))

fun Modifier.width(width: Dp): Modifier = then(ModifierElement("width", width))
