package pending;

/** The message pane's local of the current pending state. */
public final class PendingLocals {
    public static final runtime.ProvidableLocal STATE = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> null);

    private PendingLocals() {
    }
}
