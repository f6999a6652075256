// Stand-in for androidx.activity.compose's LocalActivity under another name; null where none is provided.
package activitycompose;

public final class ActivityLocals {
    public static final runtime.ProvidableCompositionLocal<android.app.Activity> LOCAL_ACTIVITY =
            new runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<android.app.Activity>) () -> null);

    private ActivityLocals() {
    }
}
