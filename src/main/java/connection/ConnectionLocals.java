package connection;

/** The message pane's local of the connection status. */
public final class ConnectionLocals {
    public static final runtime.ProvidableLocal STATUS = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> null);

    private ConnectionLocals() {
    }
}
