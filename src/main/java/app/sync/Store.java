// Stand-in written from the calls of its first-commit callers.
package app.sync;

public class Store {
    public static Store POLL_INTERVAL;
}
