package commands;

/** A scroll the message list should make: to the item at index. */
public final class ScrollCommand {
    public final int index;

    public ScrollCommand(int index) {
        this.index = index;
    }
}
