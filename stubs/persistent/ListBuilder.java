// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under a readable name: build gives a list that
// cannot be changed.
package persistent;

public final class ListBuilder {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public java.util.List<Object> build() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
