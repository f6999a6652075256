// Stand-in for stringResource(resource) under its obfuscated name: the string from the composition's context.
package mo;

public final class b_2 {
    private b_2() {
    }

    public static String b(oz.a_2 resource, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(resource.id);
    }
}
