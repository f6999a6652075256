package app.loader;

/** Where a placed view's offset goes: KEEP leaves it, START resets it to the start point, TARGET takes the target's position. */
public enum Mode {
    KEEP,
    START,
    TARGET
}
