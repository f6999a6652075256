// Stand-in for the Compose runtime: another name of the composer (runtime.Composer).
package k1;

public abstract class Composer extends app.compose.Composer {
    protected Composer(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
