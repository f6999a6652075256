// Stand-in for Compose foundation's ColumnScope.weight(1f) under the birthday page's name: the space left in a column;
// nothing is measured here, so the modifier keeps the weight as an element.
package sizing;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static modifier.Modifier fillRemaining(w1.r_2 modifier) {
        return new modifiers.ModifierChain(modifier, "weight(1.0)");
    }
}
