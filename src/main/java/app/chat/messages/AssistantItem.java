package app.chat.messages;

/** A row holding an assistant's text. */
public class AssistantItem extends ListItem {
    public final app.chat.content.AssistantMessage message;

    public AssistantItem(int index, app.chat.content.AssistantMessage message) {
        super(index);
        this.message = message;
    }
}
