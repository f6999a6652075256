// Runs AppUtils.renderProvidedViewModel again with the same arguments.
package app.ui;

public final class ProvidedViewModelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final modifier.Modifier modifier;
    private final runtime.LocalProvider local;
    private final lambdas.ComposableLambda content;
    private final int changed;

    public ProvidedViewModelRestart(modifier.Modifier modifier, runtime.LocalProvider local, lambdas.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util4.AppUtils.renderProvidedViewModel(modifier, local, content, (runtime.Composer) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
