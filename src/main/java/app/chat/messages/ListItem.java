package app.chat.messages;

/** One row of the message list; index counts the entries before it (see ChatScreens). */
public abstract class ListItem {
    public final int index;

    protected ListItem(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
