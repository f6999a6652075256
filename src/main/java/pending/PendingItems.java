package pending;

/** The items an agent message waits on the user to approve. */
public final class PendingItems implements PendingState {
    public final java.util.List<Object> items;

    public PendingItems(java.util.List<Object> items) {
        this.items = items;
    }
}
