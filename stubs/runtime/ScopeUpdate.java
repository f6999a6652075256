// Stand-in for the Compose runtime: another name of the restart scope.
package runtime;

public class ScopeUpdate extends RestartScope {
    protected ScopeUpdate(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
