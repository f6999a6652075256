// Stand-in for Compose UI's CombinedModifier under a readable name: a modifier followed by one more element; nothing is drawn.
package modifiers;

public class ModifierChain implements ui.Modifier, modifier.Modifier {
    public final w1.r_2 outer;
    public final Object element;

    public ModifierChain(w1.r_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }
}
