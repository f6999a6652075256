package connection;

/** The session's stream is connected. */
public final class ConnectedStatus implements ConnectionStatus {
    public static final ConnectedStatus INSTANCE = new ConnectedStatus();

    private ConnectedStatus() {
    }
}
