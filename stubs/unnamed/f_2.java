// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for an R8-merged pointer handler under its obfuscated name: kind 0 is the logo's tap handler (tap state,
// scope); what a run of taps does is not worked out, so no gesture is handled.
package unnamed;

public final class f_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final int kind;
    private final g_2 tapState;
    private final Object scope;

    public f_2(int kind, g_2 tapState, Object scope) {
        this.kind = kind;
        this.tapState = tapState;
        this.scope = scope;
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
