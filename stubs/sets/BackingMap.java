// Stand-in for the storage behind kotlin-reflect's SmartSet: the elements in order and their count.
package sets;

import java.util.LinkedHashSet;

public class BackingMap {
    public final LinkedHashSet elements = new LinkedHashSet();
    public int size;

    /** Brings size up to date with the elements. */
    public void compact() {
        size = elements.size();
    }
}
