package app.submit;

/** The state of a form submission: idle, loading while the request runs, then done or failed. */
public final class SubmitState {
    public static final SubmitState Idle = new SubmitState("Idle");
    public static final SubmitState Loading = new SubmitState("Loading");
    public static final SubmitState Done = new SubmitState("Done");
    public static final SubmitState Failed = new SubmitState("Failed");

    private final String name;

    private SubmitState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
