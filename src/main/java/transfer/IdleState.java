package transfer;

/** A request's state: not running. */
public final class IdleState implements ResponseState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
