// Stand-in for Compose's SaveableStateHolder under its obfuscated name: keeps saved states by key.
package t1;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> savedStates;

    public e_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
