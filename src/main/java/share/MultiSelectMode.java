package share;

import java.util.Set;

/** Sharing several messages: the ids of the messages picked. */
public final class MultiSelectMode implements ShareMode {
    public final Set<Object> selected;

    public MultiSelectMode(Set<Object> selected) {
        this.selected = selected;
    }
}
