package effect;

/** An effect that waits for its result: the handler turns the result it is handed into the screen's event. */
public final class PendingEffect implements EffectState {
    public final ct.k handler;

    public PendingEffect(ct.k handler) {
        this.handler = handler;
    }
}
