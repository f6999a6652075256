// Stand-in for the Compose runtime: another name of the restart scope (runtime.RecomposeScope), in the line of its names.
package app.runtime;

import runtime.Composer;

public class RecomposeScope extends k1.ScopeUpdate {
    protected RecomposeScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
