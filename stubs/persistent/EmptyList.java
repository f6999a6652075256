// Stand-in for kotlinx.collections.immutable's persistentListOf() under a readable name: builder() gives a list builder.
package persistent;

public final class EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    public ListBuilder builder() {
        return new ListBuilder();
    }
}
