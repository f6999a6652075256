// Stand-in for Compose's SaveableStateHolder under its obfuscated name: keeps saved states by key
// (savedStates, a under its obfuscated name) and the registries of the keys now shown (b).
package t1;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Object> savedStates;
    public final Map<Object, Object> a;
    public final app.bits.g0_2 b = new app.bits.g0_2();

    public e_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
        this.a = savedStates;
    }
}
