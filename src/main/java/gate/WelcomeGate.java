package gate;

/**
 * What the start-up routing waits on before it picks the first page: state holds whether a step
 * is pending (null while not known yet); an enabled gate waits until it is known.
 */
public class WelcomeGate {
    public final dw.i1_2 state;
    private final boolean enabled;

    public WelcomeGate(Boolean pending, boolean enabled) {
        this.state = dw.o_2.c(pending);
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
