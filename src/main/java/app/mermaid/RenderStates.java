package app.mermaid;

/** The render states of a diagram that carry nothing: its render failed, or it has no source. */
public final class RenderStates implements RenderTask {
    public static final RenderStates FAILED = new RenderStates("FAILED");
    public static final RenderStates EMPTY = new RenderStates("EMPTY");

    private final String name;

    private RenderStates(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
