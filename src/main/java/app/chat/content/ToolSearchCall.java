package app.chat.content;

/** A TOOL_SEARCH entry: a search's queries; its search status is read when invoked. */
public class ToolSearchCall extends ToolMessage {
    public final Object queries;

    public ToolSearchCall(Integer toolIndex, ct.a_2 statusSource, Object queries) {
        super("TOOL_SEARCH", toolIndex, statusSource);
        this.queries = queries;
    }
}
