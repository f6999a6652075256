/*
 * A list row that holds one assistant ThinkingMessage, fixed when the row is built, plus
 * ListItem's index.
 */
package app.chat.messages;

/** A row holding the assistant's thinking. */
public class ThinkingItem extends ListItem {
    public final app.chat.content.ThinkingMessage thinkingMessage;

    public ThinkingItem(int index, app.chat.content.ThinkingMessage thinkingMessage) {
        super(index);
        this.thinkingMessage = thinkingMessage;
    }
}
