package app.chat.content;

/** A TOOL_OPEN entry: the text of an opened page. */
public class ToolOpenResult extends ToolResult {
    public final Object text;

    public ToolOpenResult(Integer toolIndex, Object text) {
        super("TOOL_OPEN", toolIndex);
        this.text = text;
    }
}
