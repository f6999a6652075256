package pending;

/** An agent message's pending state: PendingItems while it waits on the user's approval. */
public interface PendingState {
}
