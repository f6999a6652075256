// Stand-in for the Compose runtime: rememberComposableLambda under a readable name (s1.d_2).
package lambdas;

import runtime.Composer;
import runtime.Empty;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** One lambda per slot, whose block is the latest given. */
    public static RestartableLambda create(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof RestartableLambda)) {
            value = new RestartableLambda(key, block, true);
            composer.updateRememberedValue(value);
        } else {
            ((RestartableLambda) value).block = block;
        }
        return (RestartableLambda) value;
    }

    /** rememberComposableLambda(key, tracked, block) under the name the screens give it. */
    public static RestartableLambda remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
