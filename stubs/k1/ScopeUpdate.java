// Stand-in for the Compose runtime: another name of the restart scope.
package k1;

import runtime.Composer;

public class ScopeUpdate extends runtime.ScopeUpdate {
    protected ScopeUpdate(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
