// Stand-in for an R8-merged lambda class under its obfuscated name: the input bar's AnimatedContent content, keyed on
// whether the input shows. While it shows: the input field of the state, whose focus goes to the focus requester.
package bl;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final boolean collapsed;
    private final ff.j_2 settings;
    private final nk.a_2 state;
    private final b2.s_2 focusRequester;
    private final k1.s2_2 expanded;
    private final k1.y0_2 inputCollapsed;

    public g_2(boolean collapsed, ff.j_2 settings, nk.a_2 state, b2.s_2 focusRequester, k1.s2_2 expanded, k1.y0_2 inputCollapsed) {
        this.collapsed = collapsed;
        this.settings = settings;
        this.state = state;
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.inputCollapsed = inputCollapsed;
    }

    @Override
    public Object invoke(Object scope, Object showInput, Object composer, Object changed) {
        if (Boolean.TRUE.equals(showInput)) {
            Object text = ((app.voice.ChatInputValue) state.k().getValue()).a;
            runtime.LayoutNode.emit((runtime.Composer) composer, "field", text == null ? "" : text.toString(), null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
