package app.chat.messages;

/** A row holding the user's message. */
public class UserItem extends ListItem {
    public final app.chat.content.UserMessage message;

    public UserItem(int index, app.chat.content.UserMessage message) {
        super(index);
        this.message = message;
    }
}
