package gf;

/**
 * The signed-in user as the start-up routing sees it: a gate whose state tells whether the
 * account still has a step pending before the chat page; c() reads it now (false while unknown).
 */
public class a_2 extends gate.WelcomeGate {
    public a_2(boolean pending) {
        super(pending, true);
    }

    public final Boolean c() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
