// Stand-in for Compose UI's Modifier under another readable name (w1.r_2); then() keeps this name.
package ui;

public interface Context2 extends Modifier {
    /** Modifier.then(other), typed as this name. */
    @Override
    default Context2 then(w1.r_2 other) {
        return other == w1.o_2.a ? this : new ModifierChain(this, other);
    }
}
