package app.callbacks;

import app.chat.ui.SendButtonKt;
import app.chat.ui.SendState;

/** Restart block of SendButtonContent: composes it again with the state and modifier it was given. */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final SendState state;
    public final ui.Context2 modifier;
    public final int kind;

    public ContentLambda(int changed, SendState state, ui.Context2 modifier, int kind) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SendButtonKt.SendButtonContent(state, modifier, (app.runtime.Composer) composer,
                runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
