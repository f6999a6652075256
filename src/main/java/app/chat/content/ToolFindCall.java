package app.chat.content;

/** A TOOL_FIND entry: what a tool looks for in an opened page. */
public class ToolFindCall extends ToolStep {
    public final Object pattern;

    public ToolFindCall(Integer toolIndex, Object pattern) {
        super("TOOL_FIND", toolIndex);
        this.pattern = pattern;
    }
}
