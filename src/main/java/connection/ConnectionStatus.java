package connection;

/** A session's stream connection: ConnectedStatus while connected. */
public interface ConnectionStatus {
}
