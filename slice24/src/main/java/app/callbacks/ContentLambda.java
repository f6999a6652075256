package app.callbacks;

import app.chat.ui.SendButtonKt;
import app.chat.ui.SendState;

/**
 * Two composable blocks under one name: the voice toggle's icon (the icon, a drawable, with its description, clickable
 * to switch the input mode) and the restart block of SendButtonContent (composes it again with the state and modifier
 * it was given). This file replaces src/main/java/app/callbacks/ContentLambda.java once SendButtonKt is in.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int imageVector;
    private final app.functions.ProducerAction onClick;
    private final String contentDescription;
    public final int changed;
    public final SendState state;
    public final ui.Context2 modifier;
    public final int kind;

    public ContentLambda(int imageVector, app.functions.ProducerAction onClick, String contentDescription) {
        this.imageVector = imageVector;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.changed = 0;
        this.state = null;
        this.modifier = null;
        this.kind = 0;
    }

    public ContentLambda(int changed, SendState state, ui.Context2 modifier, int kind) {
        this.imageVector = 0;
        this.onClick = null;
        this.contentDescription = null;
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            SendButtonKt.SendButtonContent(state, modifier, (app.runtime.Composer) composer,
                    runtime.ComposerUtil.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        runtime.Composer c = (runtime.Composer) composer;
        if (((Integer) changedArg & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        w1.r_2 clickable = om.a_2.H(1, onClick::invoke, w1.o_2.a, true);
        material.IconComposable.icon(resources.PainterFactory.painterResource(imageVector, c), contentDescription, clickable, 0L, c, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
