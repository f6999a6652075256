package app.render;

/** The answer to a diagram render request: its image, or that it is pending, rendering or failed. */
public abstract class RenderOutcome {
    private static final class State extends RenderOutcome {
        private final String name;

        State(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Queued; the image comes later through the repository's events. */
    public static final RenderOutcome Pending = new State("Pending");
    /** A render of the same request is running. */
    public static final RenderOutcome Rendering = new State("Rendering");
    /** The last render of the same request failed. */
    public static final RenderOutcome Failed = new State("Failed");
}
