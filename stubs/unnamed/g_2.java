// Stand-in for the logo's tap state under its obfuscated name: the number of taps so far (a state).
package unnamed;

public final class g_2 {
    public final runtime.SnapshotState<Integer> taps = new runtime.SnapshotState<>(0);
}
