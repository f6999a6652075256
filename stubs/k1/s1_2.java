// Stand-in for the Compose runtime: the restart scope under its decompiled name; the one made.
package k1;

import runtime.Composer;

public final class s1_2 extends app.runtime.RecomposeScope {
    public s1_2(Composer composer, Composer.Group group) {
        super(composer, group);
    }

    /** invalidate. */
    public void c() {
        invalidate();
    }
}
