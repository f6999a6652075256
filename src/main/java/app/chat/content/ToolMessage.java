package app.chat.content;

/** A tool's message (search by default); its search status is read when invoked. */
public class ToolMessage extends ChatMessage {
    public final String toolName;
    public final Integer toolIndex;
    public final ct.a_2 statusSource;

    public ToolMessage(String toolName, Integer toolIndex, ct.a_2 statusSource) {
        this.toolName = toolName;
        this.toolIndex = toolIndex;
        this.statusSource = statusSource;
    }

    @Override
    public String toolName() {
        return toolName;
    }

    public Integer toolIndex() {
        return toolIndex;
    }

    public ct.a_2 searchStatus(k1.r_2 composer) {
        return statusSource;
    }
}
