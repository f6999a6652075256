package app.chat.tools;

import app.chat.content.ChatMessage;
import java.util.ArrayList;

/** The open group of a tool's consecutive messages with one tool name and index. */
public class ToolGroup {
    public final ArrayList items;
    public final String toolName;
    public final Integer toolIndex;

    public ToolGroup(ArrayList items, String toolName, Integer toolIndex) {
        this.items = items;
        this.toolName = toolName;
        this.toolIndex = toolIndex;
    }

    public void add(ChatMessage message) {
        items.add(message);
    }
}
