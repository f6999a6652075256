package app.login;

/**
 * The voice toggle's static content (kind 2): the voice icon, not clickable. As AnimatedContent's
 * content over the send button's state (app.ui2.SwitchLambda kind 2) it is that state's content
 * (app.chat.ui.SendButtonKt.SendButtonContent: progress while sending, the stop icon while a reply
 * streams, else the send icon).
 */
public final class ContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;

    public ContentBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        material.IconComposable.icon(resources.PainterFactory.painterResource(com.garletro.chat.R.drawable.ic_voice_outline_26, c), null, w1.o_2.a, 0L, c, 0, 8);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        app.chat.ui.SendButtonKt.SendButtonContent((app.chat.ui.SendState) state, null, (app.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
