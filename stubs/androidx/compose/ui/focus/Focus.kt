// Stand-in for Compose UI's focus: FocusRequester, FocusDirection, FocusManager and the focusRequester modifier; nothing holds focus here, so requests are recorded only.
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

class FocusRequester {
    /** How many times focus was asked for. */
    var requests: Int = 0
        private set

    fun requestFocus() {
        requests++
    }
}

enum class FocusDirection { Next, Previous, Up, Down, Left, Right, Enter, Exit }

interface FocusManager {
    fun clearFocus(force: Boolean = false)

    fun moveFocus(focusDirection: FocusDirection): Boolean
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = then(ModifierElement("focusRequester", focusRequester))
