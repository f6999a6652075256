// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext, LocalView, LocalSavedStateRegistryOwner) under their decompiled names.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static final k1.t2_2<android.content.res.Configuration> a = new k1.t2_2<>(absent("LocalConfiguration"));

    /** LocalContext: the one that the host provides (AndroidCompositionLocals.LocalContext). */
    public static final runtime.ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals.LocalContext;

    /** LocalView. */
    public static final k1.t2_2<android.view.View> f = new k1.t2_2<>(absent("LocalView"));

    /** LocalSavedStateRegistryOwner. */
    public static final runtime.ProvidableCompositionLocal<Object> savedStateRegistryOwner =
            new runtime.ProvidableCompositionLocal<>(absent("LocalSavedStateRegistryOwner"));

    public static runtime.ProvidableCompositionLocal<Object> getLocalSavedStateRegistryOwner() {
        return savedStateRegistryOwner;
    }

    private static kotlin.jvm.functions.Function0<Object> absent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
