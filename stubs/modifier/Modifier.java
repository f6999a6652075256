// Stand-in for Compose UI's Modifier under another readable name (w1.r_2).
package modifier;

public interface Modifier extends w1.r_2 {
    /** Modifier.then(other), kept under this name. */
    @Override
    default Modifier then(w1.r_2 other) {
        w1.r_2 chain = z0(other);
        return chain instanceof Modifier ? (Modifier) chain : new modifiers.ModifierChain(chain, null);
    }
}
