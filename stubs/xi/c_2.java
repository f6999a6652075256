// Stand-in for the chat input's keyboard-state helper under its obfuscated name: f remembers the keyboard state of the
// composition's view (LocalView).
package xi;

public final class c_2 {
    private c_2() {
    }

    public static k f(runtime.Composer composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object value = composer.rememberedValue();
        if (!(value instanceof k)) {
            value = new k(view);
            composer.updateRememberedValue(value);
        }
        return (k) value;
    }
}
