package collections;

/**
 * A list the screens read: Compose's snapshot state list (u1.p_2 is one), whose reads make the reader follow it and
 * whose writes tell the readers; with a version that moves on each change (what a derived value is keyed on).
 */
public class SnapshotList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    private int version;

    /** The change count; reading it makes the reader follow the list. */
    public int version() {
        size();
        return version;
    }

    @Override
    public void add(int index, T element) {
        version++;
        super.add(index, element);
    }

    @Override
    public boolean add(T element) {
        version++;
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        version++;
        return super.remove(element);
    }

    @Override
    public T removeAt(int index) {
        version++;
        return super.removeAt(index);
    }

    @Override
    public T set(int index, T element) {
        version++;
        return super.set(index, element);
    }

    /** One list is equal only to itself, as Compose's snapshot state list: a composable given another list runs again. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** Replaces the contents. */
    public void replaceAll(java.util.Collection<? extends T> items) {
        version++;
        clear();
        addAll(items);
    }
}
