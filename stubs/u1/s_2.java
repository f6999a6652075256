// Stand-in for androidx.collection's MutableIntObjectMap under its obfuscated name: values by int key, in insertion order.
package u1;

import java.util.LinkedHashMap;

public class s_2 extends LinkedHashMap<Integer, Object> {
    public Object get(int key) {
        return super.get(key);
    }

    public Object put(int key, Object value) {
        return super.put(key, value);
    }
}
