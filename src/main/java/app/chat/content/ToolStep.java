package app.chat.content;

/** A call that a tool made; the calls of one tool and index are shown as one group. */
public abstract class ToolStep extends ChatMessage {
    public final String toolName;
    public final Integer toolIndex;

    protected ToolStep(String toolName, Integer toolIndex) {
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
