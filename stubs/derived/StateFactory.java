// Stand-in for a Kotlin lambda of the Compose runtime's remember { mutableStateOf(...) }: the state an item's
// switch starts from (false until set).
package derived;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0<Object> {
    public final int key;
    public final int kind;
    public final Object owner;

    public StateFactory(int key, int kind, Object owner) {
        this.key = key;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new runtime.SnapshotState<Object>(Boolean.FALSE);
    }
}
