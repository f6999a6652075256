// Stand-in for Compose UI's CombinedModifier under a second readable name (modifiers.ModifierChain); nothing is drawn.
package ui;

public class ModifierChain extends modifiers.ModifierChain implements UiModifier, Context2, w1.Context2 {
    public ModifierChain(w1.r_2 outer, Object element) {
        super(outer, element);
    }

    /** then, typed as this name, so a chain stays a ModifierChain. */
    @Override
    public ModifierChain then(w1.r_2 other) {
        return other == w1.o_2.a ? this : new ModifierChain(this, other);
    }
}
