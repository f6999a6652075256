/*
 * Draws the pull-to-refresh indicator's content: it emits a spinner while refreshing is true and
 * nothing otherwise.
 */
package indicators;

/** The pull-to-refresh indicator: a spinner while refreshing. */
public final class RefreshIndicator implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final refresh.PullRefreshState state;
    public final boolean refreshing;

    public RefreshIndicator(refresh.PullRefreshState state, boolean refreshing) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The start and end calls surround both outcomes, so each invocation opens and closes
        // exactly one group.
        composer.startReplaceGroup(-1);
        if (refreshing) {
            commonui.CommonUi.spinner(0, 0, 0L, null, composer, null);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
