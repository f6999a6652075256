// Stand-in for Compose animation's AnimatedContentTransitionScope under a readable name.
package transitions;

public interface TransitionScope {
}
