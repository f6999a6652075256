package app.chat.content;

/** What a tool's call gave back; grouped with the calls of the same tool and index. */
public abstract class ToolResult extends ChatMessage {
    public final String toolName;
    public final Integer toolIndex;

    protected ToolResult(String toolName, Integer toolIndex) {
        this.toolName = toolName;
        this.toolIndex = toolIndex;
    }

    @Override
    public String toolName() {
        return toolName;
    }

    public Integer toolIndex() {
        return toolIndex;
    }
}
