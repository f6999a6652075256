// Stand-in for the Compose runtime: a name that the code gives both to the states (runtime.SnapshotState) and to the locals map (runtime.CompositionLocals).
package runtime;

public interface ComposeValue<T> {
    T getValue();
}
