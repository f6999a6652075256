// Stand-in for the saveable init block that starts a state holding null (the page id last handled).
package saved;

public final class KeyFactories {
    public static final functions.ProducerAction INITIAL = (ct.a_2) () -> new runtime.SnapshotState<Object>(null);

    private KeyFactories() {
    }
}
