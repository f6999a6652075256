// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: kind 0 is the input bar's effect on the
// settings, the input and the mode (settings value, settings, state, has-input, mode); what it does is not worked out.
package bl;

public final class w_2 implements ct.n_2 {
    private final ff.f_2 settingsValue;
    private final ff.j_2 settings;
    private final nk.a_2 state;
    private final k1.s2_2 hasInput;
    private final k1.s2_2 modeState;
    private final Object completion;
    private final int kind;

    public w_2(ff.f_2 settingsValue, ff.j_2 settings, nk.a_2 state, k1.s2_2 hasInput, k1.s2_2 modeState, Object completion, int kind) {
        this.settingsValue = settingsValue;
        this.settings = settings;
        this.state = state;
        this.hasInput = hasInput;
        this.modeState = modeState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
