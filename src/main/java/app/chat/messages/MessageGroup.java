package app.chat.messages;

import java.util.List;

/**
 * A row that gathers the entries between two single rows: unfinished assistant text, tool
 * messages and the tool groups (SearchGroup, OpenGroup, ...) closed on the way.
 */
public class MessageGroup extends ListItem {
    public final List entries;

    public MessageGroup(int index, List entries) {
        super(index);
        this.entries = entries;
    }
}
