// Runs navigation-compose's LocalOwnersProvider again with the same arguments.
package navcompose;

public final class OwnersProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.BackStackEntry entry;
    private final saveable.StateHolder holder;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public OwnersProviderRestart(navigation.BackStackEntry entry, saveable.StateHolder holder, lambdas.ComposableLambda content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util4.AppUtils.provideLocalOwners(entry, holder, content, (runtime.Composer) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
