package app.chat.content;

/** A TOOL_SEARCH entry: a search's results; its search status is read when invoked. */
public class ToolSearchResult extends ToolMessage {
    public final Object results;

    public ToolSearchResult(Integer toolIndex, ct.a_2 statusSource, Object results) {
        super("TOOL_SEARCH", toolIndex, statusSource);
        this.results = results;
    }
}
