// Stand-in for a Kotlin lambda that makes an empty state holder (a mutable state with no value).
package holders;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new runtime.SnapshotState<Object>(null);
    }
}
