// Stand-in for kotlin-reflect's SmartSet: a set that keeps insertion order.
package sets;

import java.util.AbstractSet;
import java.util.Iterator;

public class OrderedSet extends AbstractSet {
    public static final OrderedSet EMPTY = new OrderedSet();
    public final sets.BackingMap backing = new sets.BackingMap();

    @Override
    public boolean add(Object element) {
        boolean added = backing.elements.add(element);
        backing.compact();
        return added;
    }

    @Override
    public Iterator iterator() {
        return backing.elements.iterator();
    }

    @Override
    public int size() {
        return backing.elements.size();
    }
}
