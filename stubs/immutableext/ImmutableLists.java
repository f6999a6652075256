// Stand-in for kotlinx.collections.immutable's toImmutableList: a copy that cannot be changed.
package immutableext;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import immutable.ImmutableList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    private static final class Copy<E> extends AbstractList<E> implements ImmutableList<E> {
        private final List<E> items;

        Copy(List<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }

    public static <E> ImmutableList<E> toImmutableList(Iterable<E> items) {
        if (items instanceof ImmutableList) {
            return (ImmutableList<E>) items;
        }
        List<E> copy = new ArrayList<>();
        for (E item : items) {
            copy.add(item);
        }
        // The library returns a PersistentList here; this stub's copy is read-only but not
        // persistent.
        return new Copy<>(copy);
    }
}
