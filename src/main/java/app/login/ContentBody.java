package app.login;

/**
 * The voice toggle's static content (kind 2): the voice icon, not clickable. As AnimatedContent's
 * content (app.ui2.SwitchLambda kind 2) it shows the same icon for every state.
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
        return invoke(composer, changed);
    }
}
