/*
 * Draws the voice icon with a click handler, but skips the group when nothing changed and the
 * composer may skip.
 */
package app.chat.ui;

import com.garletro.chat.R;

/** The voice toggle button's content: the voice icon in the given tint, clickable while the state holds its action. */
public final class VoiceToggleIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.runtime.MutableState2 onClick;
    private final long tint;

    public VoiceToggleIconContent(app.runtime.MutableState2 onClick, long tint) {
        this.onClick = onClick;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Low two bits equal to 2, as with changed 2 or 6, allow the skip; changed 0 or 3
        // composes.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The handler reads onClick's value on each click, so it runs whatever action the state
        // holds at that moment; that value must be a Function0.
        w1.r_2 clickable = om.a_2.H(1, () -> ((kotlin.jvm.functions.Function0) onClick.getValue()).invoke(), w1.o_2.a, true);
        material.IconComposable.icon(resources.PainterFactory.painterResource(R.drawable.ic_voice_outline_26, c),
                om.a_2.Q(R.string.switch_to_voice, c), clickable, tint, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
