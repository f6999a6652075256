@file:JvmName("InputsKt")
package inputs

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import runtime.LayoutNode

/** What a field's IME actions do: next and done. */
open class FieldActions(val onNext: (() -> Unit)? = null, val onDone: (() -> Unit)? = null)

/**
 * A one-line text field: a field node holding the value (a password shows as dots unless visible),
 * with the placeholder as a text child while the value is empty.
 */
@Composable
fun InputTextField(
    value: String,
    onValueChange: (String) -> Unit,
    textStyle: TextStyle,
    placeholder: String,
    placeholderColor: Long,
    modifier: Modifier,
    maxLines: Int,
    passwordVisible: Boolean,
    keyboardOptions: KeyboardOptions,
    actions: FieldActions,
    autofillTypes: Array<String>,
) {
    val hidden = keyboardOptions.keyboardType == androidx.compose.ui.text.input.KeyboardType.Password && !passwordVisible
    val shown = if (hidden) "\u2022".repeat(value.length) else value
    LayoutNode.emit(currentComposer, "field", shown, null, { text: String -> onValueChange(if (hidden) unmask(value, shown, text) else text) }) { c: runtime.Composer, _: Int ->
        if (value.isEmpty()) {
            LayoutNode.emit(c, "text", placeholder, null, null, null)
        }
    }
}

/** Applies an edit made to the dotted text [shown] to the real [value]. */
private fun unmask(value: String, shown: String, text: String): String {
    var p = 0
    while (p < shown.length && p < text.length && shown[p] == text[p]) p++
    var s = 0
    while (s < shown.length - p && s < text.length - p && shown[shown.length - 1 - s] == text[text.length - 1 - s]) s++
    return value.substring(0, p) + text.substring(p, text.length - s) + value.substring(value.length - s)
}

/** A button that shows or hides the password. */
@Composable
fun PasswordVisibilityToggle(visible: MutableState<Boolean>) {
    LayoutNode.emit(currentComposer, "button", if (visible.value) "Hide" else "Show", { visible.value = !visible.value }, null, null)
}

/**
 * The send button beside the code field: the code's own VerificationCodeSection, which shows "send"
 * while [countdown] is 0 and the seconds left after; it sends only when [enabled] and not counting down.
 */
@Composable
fun ResendCodeButton(countdown: Int, onResend: () -> Unit, enabled: Boolean) {
    app.ui.verification.VerificationCodeSection(countdown, { onResend() }, enabled && countdown <= 0)
        .h(h0.q1_2.INSTANCE, currentComposer, 1)
}
