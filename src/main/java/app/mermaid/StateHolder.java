package app.mermaid;

/** The toolbar's layout mode: 0 shows save and full screen, other modes a single item. */
public final class StateHolder {
    public final int mode;

    public StateHolder(int mode) {
        this.mode = mode;
    }
}
