// Stand-in for the Compose runtime: another name of the composer (runtime.Composer).
package state;

public abstract class UiComposer extends compose.Composer {
    protected UiComposer(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
