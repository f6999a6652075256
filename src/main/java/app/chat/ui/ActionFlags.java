package app.chat.ui;

/**
 * Which slots of the input bar show: the leading and trailing slots, and the animated send
 * indicator. The indicator's flag is the item's key, which the visibility lambda reads.
 */
public final class ActionFlags extends ChatListItem {
    public final boolean leadingVisible;
    public final boolean trailingVisible;
    public final boolean indicatorVisible;

    public ActionFlags(boolean leadingVisible, boolean trailingVisible, boolean indicatorVisible) {
        super(indicatorVisible);
        this.leadingVisible = leadingVisible;
        this.trailingVisible = trailingVisible;
        this.indicatorVisible = indicatorVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionFlags)) {
            return false;
        }
        ActionFlags flags = (ActionFlags) other;
        return leadingVisible == flags.leadingVisible && trailingVisible == flags.trailingVisible
                && indicatorVisible == flags.indicatorVisible;
    }

    @Override
    public int hashCode() {
        return (leadingVisible ? 4 : 0) | (trailingVisible ? 2 : 0) | (indicatorVisible ? 1 : 0);
    }
}
