// Stand-in for kotlinx.collections.immutable's small persistent vector under a readable name: the elements in
// one array (buffer) that is never changed; EMPTY is the shared empty list.
package persistentlists;

import java.util.AbstractList;

public final class SmallPersistentList<E> extends AbstractList<E> implements PersistentList<E> {
    public static final SmallPersistentList<Object> EMPTY = new SmallPersistentList<>(new Object[0]);

    public final Object[] buffer;

    public SmallPersistentList(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) buffer[index];
    }

    @Override
    public int size() {
        return buffer.length;
    }

    /** A builder that starts with these elements. */
    public PersistentListBuilder<E> builder() {
        PersistentListBuilder<E> builder = new PersistentListBuilder<>();
        builder.addAll(this);
        return builder;
    }
}
