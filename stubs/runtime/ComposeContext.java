// Stand-in for the Compose runtime: another name of the composer (runtime.Composer).
package runtime;

public abstract class ComposeContext extends k1.r_2 {
    protected ComposeContext(Recomposer recomposer) {
        super(recomposer);
    }
}
