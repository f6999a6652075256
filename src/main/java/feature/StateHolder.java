package feature;

import runtime.SnapshotState;

/** A feature's state kept app-wide (a Koin single): one value that the screens read and set. */
public final class StateHolder {
    public final SnapshotState<Object> state = new SnapshotState<>(null);
}
