package collections;

/** A list the screens read, with a version that moves on each change (what a derived value is keyed on). */
public class SnapshotList<T> extends java.util.ArrayList<T> {
    private final runtime.SnapshotState<Integer> version = new runtime.SnapshotState<>(0);

    /** The change count; reading it makes the reader follow the list. */
    public int version() {
        return version.getValue();
    }

    /** The size; reading it makes the reader follow the list. */
    @Override
    public int size() {
        version();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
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

    /** Replaces the contents and moves the version. */
    public void replaceAll(java.util.Collection<? extends T> items) {
        clear();
        addAll(items);
        version.setValue(version.getValue() + 1);
    }
}
