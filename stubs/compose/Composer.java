// Stand-in for the Compose runtime: another name of the composer (runtime.Composer).
package compose;

public abstract class Composer extends runtime.GroupComposer {
    protected Composer(runtime.Recomposer recomposer) {
        super(recomposer);
    }

    /** currentCompositionLocalMap under the name that the gallery's boxes call. */
    public CompositionContext currentCompositionContext() {
        return currentCompositionLocalMap();
    }
}
