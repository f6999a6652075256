// Stand-in for the Compose runtime: rememberComposableLambda under a readable name (as s1.d_2.c).
package composable;

import runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** One lambda per slot, whose block is the latest given. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ComposableLambda)) {
            value = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(value);
        } else {
            ((ComposableLambda) value).block = block;
        }
        return (ComposableLambda) value;
    }
}
