package app.tools;

/** A tool call awaiting the user's confirmation: its name and whether it was confirmed. */
public final class ToolCallState {
    public final String name;
    public boolean confirmed;

    public ToolCallState(String name) {
        this.name = name;
    }
}
