// Stand-in for the Compose runtime: another name of the composer (runtime.Composer), next in its line of subclasses (k1.r_2 extends it).
package app.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
