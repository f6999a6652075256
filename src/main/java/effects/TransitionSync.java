package effects;

/** Kind 4: the effect that hands the latest flags to the transition's target. */
public final class TransitionSync implements functions.ChatState, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k1.s2_2 flagsState;
    public final coroutines.TaskScope scope;
    public final animation.TransitionTarget target;
    public final int kind;

    public TransitionSync(k1.s2_2 flagsState, coroutines.TaskScope scope, animation.TransitionTarget target, int kind) {
        this.flagsState = flagsState;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        target.setTargetState(flagsState.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** As the effect's suspend block (scope, continuation). */
    @Override
    public Object invoke(Object effectScope, Object continuation) {
        return invoke(continuation);
    }
}
