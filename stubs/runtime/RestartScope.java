// Stand-in for the Compose runtime: another name of the restart scope.
package runtime;

public class RestartScope extends RecomposeScope {
    protected RestartScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
