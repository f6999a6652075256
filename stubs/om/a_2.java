// Stand-in for Compose UI's stringResource under its obfuscated name: Q is stringResource(id), R stringResource(id, args).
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
}
