// Stand-in for the Compose runtime: another name of the composer (runtime.Composer), in the line of its names.
package app.runtime;

public abstract class Composer extends state.UiComposer {
    protected Composer(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
