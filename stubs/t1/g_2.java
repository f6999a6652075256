// Stand-in for Compose's SaveableStateRegistry under its obfuscated name: the values kept under their
// keys; c is performSave (a copy of them, empty when nothing is kept).
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Map<Object, Object> c() {
        return new LinkedHashMap<>(values);
    }
}
