package app.account;

/**
 * A composable lambda (kind 14) that the viewer host passes to its handler: the viewer's state, the
 * host view and the content; it runs the content.
 */
public final class ViewerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final android.view.View view;
    public final Object content;
    public final int kind;

    public ViewerLambda(Object state, android.view.View view, Object content, int kind) {
        this.state = state;
        this.view = view;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
