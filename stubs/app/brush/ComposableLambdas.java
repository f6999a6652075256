// Stand-in for the Compose runtime: rememberComposableLambda under a readable name (s1.d_2.c).
package app.brush;

import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return s1.d_2.c(key, block, composer);
    }
}
