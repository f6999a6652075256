// Stand-in for Compose runtime's snapshotFlow under an app name: hands on to the composer stand-in's snapshotFlow.
package app.snapshot;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class SnapshotFlows {
    /** A flow of the block's value, emitted again each time a state it read changes. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> observe(Object block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }
}
