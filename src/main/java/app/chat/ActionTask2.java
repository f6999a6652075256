package app.chat;

/** Kind 3: the restart block of the report page (ReportScreen.reportScreen), with its arguments. */
public final class ActionTask2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t5.NavController navController;
    public final String url;
    public final java.util.List sourceQueries;
    public final w1.Context2 modifier;
    public final int changed;
    public final int kind;

    public ActionTask2(t5.NavController navController, String url, java.util.List sourceQueries, w1.Context2 modifier, int changed, int kind) {
        this.navController = navController;
        this.url = url;
        this.sourceQueries = sourceQueries;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.report.ReportScreen.reportScreen(navController, url, sourceQueries, modifier, (k1.Composer) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
