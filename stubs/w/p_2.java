// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: a is the initial state, c the target state.
package w;

public interface p_2 {
    Object a();

    Object c();
}
