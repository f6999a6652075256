// Stand-in for the Compose runtime: rememberComposableLambda, under its decompiled name.
package s1;

import runtime.Composer;
import runtime.Empty;

public class d_2 {
    protected d_2() {
    }

    /** rememberComposableLambda: one lambda per slot, whose block is the latest given. */
    public static Brush c(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Empty.INSTANCE) {
            value = new Brush(key, block, true);
            composer.updateRememberedValue(value);
        } else {
            ((Brush) value).block = block;
        }
        return (Brush) value;
    }

    public static Brush rememberLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
