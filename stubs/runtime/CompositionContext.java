// Stand-in for the Compose runtime: a point of a composition that a subcomposition continues from.
package runtime;

/** Captured by captureContext: the composer and the group whose locals a subcomposition sees. */
public final class CompositionContext {
    public final Composer composer;
    final Composer.Group group;

    CompositionContext(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }
}
