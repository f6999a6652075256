package effects;

/**
 * The launched effects of the date input, picked by kind; target is what the body works on.
 * Kind 12 (keyed on a DateFieldState) closes the state's picker whenever the state changes.
 */
public final class EffectLambda extends lambdas.SuspendLambda implements functions.Function2 {
    public final Object target;
    public final int kind;

    public EffectLambda(Object target, continuations.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return new EffectLambda(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLambda) create(scope, continuations.Continuation.of(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.util2.AppUtils.throwOnFailure(result);
        if (kind != 12) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((date.input.DateFieldState) target).expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
