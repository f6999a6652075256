package effects;

/** Kind 4: the effect (a suspend function of its continuation) that hands the latest flags to the transition's target. */
public final class TransitionSync implements functions.ChatState {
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
}
