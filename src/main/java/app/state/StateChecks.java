package app.state;

/**
 * The check behind each state's isValid: a state is valid once it is there.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean check(Object state) {
        return state != null;
    }
}
