package gf;

/**
 * The signed-in user as the start-up routing sees it: a gate whose state tells whether the
 * account still has a step pending before the chat page; c() reads it now (false while unknown).
 */
public class SignedInUser extends gate.WelcomeGate {
    public SignedInUser(boolean pending) {
        super(pending, true);
    }

    public final Boolean c() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
