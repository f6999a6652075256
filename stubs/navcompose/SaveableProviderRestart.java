// Runs navigation-compose's SaveableStateProvider again with the same arguments.
package navcompose;

public final class SaveableProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final saveable.StateHolder holder;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public SaveableProviderRestart(saveable.StateHolder holder, lambdas.ComposableLambda content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util4.AppUtils.provideSaveableState(holder, content, (runtime.Composer) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
