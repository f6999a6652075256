// Stand-in for the Compose runtime: another name of the composer (runtime.Composer).
package app.compose;

public abstract class Composer extends runtime.ComposeContext {
    protected Composer(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
