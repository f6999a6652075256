// Stand-in for a Compose runtime holder under its obfuscated name: d is its map of values by key (Q reads one).
package co;

public class n0_2 {
    public final Values d = new Values();

    public static final class Values {
        private final java.util.Map<h_2, Object> values = new java.util.HashMap<>();

        public Object Q(h_2 key) {
            return values.get(key);
        }

        public void put(h_2 key, Object value) {
            values.put(key, value);
        }
    }
}
