// Stand-in for Lifecycle's SavedStateHandle under its obfuscated name: values kept by key for a back
// stack entry (m5.d_2 is the same holder under another name).
package androidx.lifecycle;

import java.util.HashMap;

public class r0_2 {
    private final HashMap<String, Object> values = new HashMap<>();

    /** set(key, value). */
    public void a(Object value, String key) {
        values.put(key, value);
    }
}
