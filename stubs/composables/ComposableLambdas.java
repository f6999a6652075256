// Stand-in for Compose runtime's rememberComposableLambda under the birthday page's name (s1.d_2.c).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s1.c_2 remember(int key, Object block, runtime.Composer composer) {
        return s1.d_2.c(key, block, composer);
    }
}
