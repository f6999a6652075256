// Stand-in for Compose UI's Modifier under a readable name (w1.r_2): then() keeps the chain under this name; nothing is
// measured or drawn, a node keeps its modifier as given.
package app.modifier;

public interface Modifier extends w1.r_2 {
    @Override
    default Modifier then(w1.r_2 other) {
        return other == w1.o_2.a || other == ModifierCompanion.INSTANCE ? this : new Chain(this, other);
    }

    /** This modifier followed by one more element. */
    final class Chain extends modifiers.ModifierChain implements Modifier {
        public Chain(w1.r_2 outer, Object element) {
            super(outer, element);
        }

        /** then, typed as this chain, which is each of the modifier names that it implements. */
        @Override
        public Chain then(w1.r_2 other) {
            return other == w1.o_2.a || other == ModifierCompanion.INSTANCE ? this : new Chain(this, other);
        }
    }
}
