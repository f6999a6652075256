package gf;

/**
 * The signed-in user as the start-up routing sees it; c() tells whether the account still has a
 * step pending before the chat page.
 */
public class a_2 {
    public final boolean pending;

    public a_2(boolean pending) {
        this.pending = pending;
    }

    public final Boolean c() {
        return pending;
    }
}
