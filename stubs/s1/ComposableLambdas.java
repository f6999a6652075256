// Stand-in for the Compose runtime: rememberComposableLambda under another name (s1.d_2).
package s1;

public final class ComposableLambdas extends d_2 {
    private ComposableLambdas() {
    }
}
