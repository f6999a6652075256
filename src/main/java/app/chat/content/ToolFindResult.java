package app.chat.content;

/** A TOOL_FIND entry: what was found in an opened page. */
public class ToolFindResult extends ToolResult {
    public final Object matches;

    public ToolFindResult(Integer toolIndex, Object matches) {
        super("TOOL_FIND", toolIndex);
        this.matches = matches;
    }
}
