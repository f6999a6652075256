package effect;

/** A screen's effect state: none, or a pending effect that waits for its result. */
public interface EffectState {
}
