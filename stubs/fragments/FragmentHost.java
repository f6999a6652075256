// Stand-in for androidx.fragment's FragmentManager under a readable name: the permission requests waiting for results, and its store of active fragments by id.
package fragments;

public class FragmentHost {
    public final java.util.ArrayDeque<PendingRequest> pendingRequests = new java.util.ArrayDeque<>();
    public final Store store = new Store();

    public static final class Store {
        private final java.util.Map<String, Fragment> active = new java.util.HashMap<>();

        public Fragment findActive(String who) {
            return active.get(who);
        }

        public void add(String who, Fragment fragment) {
            active.put(who, fragment);
        }
    }
}
