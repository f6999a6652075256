package app.chat.messages;

/** A row holding a tool message shown on its own (tool details off). */
public class SearchItem extends ListItem {
    public final app.chat.content.ToolMessage toolMessage;

    public SearchItem(int index, app.chat.content.ToolMessage toolMessage) {
        super(index);
        this.toolMessage = toolMessage;
    }
}
