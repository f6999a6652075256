// Stand-in for the Compose runtime's Composer.materialize(modifier): composed modifiers are already plain here.
package modifier;

import runtime.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Context2 materialize(Composer composer, Context2 modifier) {
        return modifier;
    }
}
