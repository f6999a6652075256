package app.chat.content;

/**
 * One entry of a reply's content as the message list groups it: the user's message, the
 * assistant's text, its thinking, or a tool's call, step or result. Tool entries name their tool
 * ("TOOL_SEARCH", "TOOL_OPEN", "TOOL_FIND"); the others have none.
 */
public abstract class ChatMessage {
    public String toolName() {
        return null;
    }
}
