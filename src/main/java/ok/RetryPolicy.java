package ok;

/**
 * The set-up of a report client, by kind: 1 is the report service's client, 2 the client holder's.
 * Both take the app's client settings (zq.ClientSetup); no other difference is in the code read.
 */
public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
