// Stand-in for the Compose runtime: the composer under its decompiled name (runtime.Composer).
package k1;

public abstract class r_2 extends app.runtime.Composer {
    protected r_2(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
