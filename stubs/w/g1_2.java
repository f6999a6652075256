// Stand-in for Compose animation's SharedTransitionScopeImpl under its obfuscated name: e remembers the shared content state of its slot.
package w;

public final class g1_2 implements c1_2 {
    /** rememberSharedContentState(key): one state per slot, keyed by its position. */
    public b1_2 e(runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.Empty.INSTANCE) {
            value = new b1_2(composer.compoundKeyHash);
            composer.updateRememberedValue(value);
        }
        return (b1_2) value;
    }
}
