// Stand-in for the Compose runtime: the composer that is made; the last of its names (runtime.Composer).
package androidx.compose.runtime;

/**
 * The composer's names form one line of subclasses, from runtime.Composer (which does the work)
 * through k1.r_2, runtime.ComposeContext, app.compose.Composer, k1.Composer and
 * runtime.GroupComposer, compose.Composer, state.UiComposer and app.runtime.Composer to this one, the class that the host makes: so it is each of them. A call
 * that passes a composer held under a later name to a parameter of an earlier one compiles; the
 * other way needs a cast.
 */
public final class Composer extends state.UiComposer {
    public Composer(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
