// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: the input bar's effect on the action
// panel (keyboard shown, tracker, keyboard, panel enabled and visible, context); what it does is not worked out.
package bl;

public final class r_2 implements ct.n_2 {
    private final boolean keyboardVisible;
    private final bj.p_2 tracker;
    private final xi.k keyboard;
    private final k1.y0_2 panelEnabled;
    private final k1.y0_2 panelVisible;
    private final android.content.Context context;
    private final Object completion;

    public r_2(boolean keyboardVisible, bj.p_2 tracker, xi.k keyboard, k1.y0_2 panelEnabled, k1.y0_2 panelVisible, android.content.Context context, Object completion) {
        this.keyboardVisible = keyboardVisible;
        this.tracker = tracker;
        this.keyboard = keyboard;
        this.panelEnabled = panelEnabled;
        this.panelVisible = panelVisible;
        this.context = context;
        this.completion = completion;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
