package transfer;

/** A request's state: running. */
public final class LoadingState implements ResponseState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
