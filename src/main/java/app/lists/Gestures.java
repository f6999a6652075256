// Stand-in for Compose UI's Modifier.semantics under a readable name: the properties block is kept on the modifier.
package app.lists;

public class Gestures {
    public static app.modifier.Modifier semantics(w1.r_2 modifier, Object properties) {
        return new app.modifier.Modifier.Chain(modifier, properties);
    }
}
