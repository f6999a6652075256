package network;

/** A client's response checking: whether an answer that is not a success fails the call (grouping, Ktor's expectSuccess). */
public final class ProgressSource {
    public final boolean grouping;

    public ProgressSource(boolean grouping) {
        this.grouping = grouping;
    }
}
