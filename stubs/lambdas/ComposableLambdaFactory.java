// Stand-in for the Compose runtime's rememberComposableLambda under a readable name (s1.d_2.c).
package lambdas;

public class ComposableLambdaFactory {
    public static void lambda(Object a0, Object a1) {  }

    public static s1.Brush lambda(int key, Object block, runtime.Composer composer) {
        return s1.d_2.c(key, block, composer);
    }
}
