// Stand-in for the APM SDK's bounded history under a readable name: it keeps the last capacity items.
package buffer;

import java.util.ArrayList;
import java.util.List;

public final class BoundedList {
    public ArrayList items;
    public int capacity;

    public synchronized void add(Object item) {
        items.add(item);
        while (items.size() > capacity) {
            items.remove(0);
        }
    }

    public synchronized List snapshot() {
        return new ArrayList(items);
    }
}
