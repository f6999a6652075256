// Stand-in for the Compose runtime: another name of the restart scope (runtime.RecomposeScope), in its line of subclasses (k1.s1_2 extends it).
package app.runtime;

public class RecomposeScope extends k1.ScopeUpdate {
    protected RecomposeScope(runtime.Composer composer, runtime.Composer.Group group) {
        super(composer, group);
    }
}
