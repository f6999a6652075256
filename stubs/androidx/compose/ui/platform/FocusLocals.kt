// Stand-in for Compose UI's LocalFocusManager: by default a manager with nothing to move focus to.
@file:JvmName("FocusLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import runtime.ProvidableCompositionLocal

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = ProvidableCompositionLocal<FocusManager>(
    { object : FocusManager {
        override fun clearFocus(force: Boolean) {}

        override fun moveFocus(focusDirection: FocusDirection): Boolean = false
    } } as () -> FocusManager
)
