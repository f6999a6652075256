// Stand-in for the Compose runtime's ScatterSetWrapper under its obfuscated name: a MutableScatterSet (a) seen as a Set.
package m1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class g_2 extends AbstractSet {
    public final u.h0_2 a;

    public g_2(u.h0_2 set) {
        this.a = set;
    }

    @Override
    public Iterator iterator() {
        ArrayList items = new ArrayList();
        for (Object item : a.b) {
            if (item != null && a.contains(item)) {
                items.add(item);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return a.size;
    }
}
