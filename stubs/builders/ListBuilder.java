// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list): mutable until it is built.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class ListBuilder extends AbstractList<Object> implements RandomAccess {
    public static final ListBuilder EMPTY;

    static {
        EMPTY = new ListBuilder(0);
        EMPTY.readOnly = true;
    }

    private final ArrayList<Object> items;
    /**
     * Unlike Kotlin's ListBuilder, this stub has no build(); a list is frozen only by setting
     * readOnly directly, as EMPTY is.
     */
    public boolean readOnly;
    public int length;

    public ListBuilder(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        length = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object removed = items.remove(index);
        length = items.size();
        modCount++;
        return removed;
    }
}
