// Stand-in for Compose UI's stringResource and foundation's clickable under their obfuscated R8-merged name: Q is stringResource(id), R stringResource(id, args), H clickable, k its composable form.
package om;

public final class a_2 {
    private a_2() {
    }

    private static android.content.res.Resources resources(runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String Q(int id, runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    public static String R(int id, Object[] formatArgs, runtime.Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** Modifier.clickable(enabled, onClick) under its decompiled name; bit 1 of defaults leaves enabled at true. */
    public static w1.r_2 H(int defaults, ct.a_2 onClick, w1.r_2 modifier, boolean enabled) {
        return new ClickableModifier(modifier, onClick, (defaults & 1) != 0 || enabled);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) in its composable form; bit 1 of defaults leaves enabled at true. */
    public static w1.r_2 k(w1.r_2 modifier, boolean enabled, String onClickLabel, Object role, ct.a_2 onClick, runtime.Composer composer, int defaults) {
        return new ClickableModifier(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
}
