// Stand-in for Compose UI's PointerEvent under a readable name: the changes of one event (items).
package pointer;

import java.util.List;

public class ListHolder {
    public final List<TouchEvent> items;

    public ListHolder(List<TouchEvent> items) {
        this.items = items;
    }
}
