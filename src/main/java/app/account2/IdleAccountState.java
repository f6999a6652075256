package app.account2;

/** The account page's sign-in flow at rest: LOGIN starts only from here, DISMISS comes back here. */
public final class IdleAccountState {
    public static final IdleAccountState INSTANCE = new IdleAccountState();

    private IdleAccountState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
