// Stand-in for androidx.fragment's FragmentManager under its obfuscated name: F the launched requests waiting for results, c its fragment store (Q finds an active fragment by id).
package i5;

public class g0_2 {
    public final java.util.ArrayDeque<c0_2> F = new java.util.ArrayDeque<>();
    public final Store c = new Store();

    public static final class Store {
        private final java.util.Map<String, s_2> active = new java.util.HashMap<>();

        public s_2 Q(String who) {
            return active.get(who);
        }

        public void add(String who, s_2 fragment) {
            active.put(who, fragment);
        }
    }
}
