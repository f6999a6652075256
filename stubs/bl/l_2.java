// Stand-in for an R8-merged lambda class under its obfuscated name: kind 0 restarts UiHelpers.SyncActionBarState.
package bl;

public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final nk.a_2 state;

    public l_2(int changed, int kind, nk.a_2 state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.util.UiHelpers.SyncActionBarState(state, (k1.r_2) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
