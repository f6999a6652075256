// Stand-in for an SDK's shared ready state under a readable name: ready once its set-up answered, pending the request still waiting.
package state;

public final class SharedState {
    public static volatile boolean ready;
    public static volatile Object pending;

    private SharedState() {
    }
}
