package y0;

/**
 * Kind 2: the rebind page's confirm button's content for the step: a progress node while a code is being checked
 * or the new number bound, else the confirm label.
 */
public final class RebindConfirmContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object step;

    public RebindConfirmContent(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        if (step == app.login2.RenderTask.INSTANCE || step == app.login2.SubmittingNewNumber.INSTANCE) {
            widgets.Modifiers.Spinner(0, 2, 0L, null, composer, w1.o_2.a);
        } else {
            widgets.Modifiers.Label(common.Preconditions.stringResource(com.garletro.chat.R.string.confirm, composer), null, null, null, 0f, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
