// Stand-in for Compose material's PullToRefreshState under the chat page's name: how far the list is pulled (0 to 1).
package refresh;

public final class PullRefreshState {
    public final runtime.SnapshotState<Float> distance = new runtime.SnapshotState<>(0f);

    public float distanceFraction() {
        return distance.getValue();
    }
}
