/*
 * Replays a ChatScreens.TopSection call as a two-argument function: the constructor captures the
 * record, modifier, padding and changed value, and each invoke calls TopSection again with them
 * and the composer it is given.
 */
package app.ui;

import app.chat.messages.ChatScreens;
import app.language.LanguageRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ChatScreens.TopSection (kind 1) with the same arguments. */
public final class ChatScreenLambda implements Function2<Object, Object, Object> {
    private final LanguageRecord record;
    private final w1.r_2 modifier;
    private final h0.g1_2 padding;
    private final int changed;
    private final int kind;

    public ChatScreenLambda(LanguageRecord record, w1.r_2 modifier, h0.g1_2 padding, int changed, int kind) {
        this.record = record;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the captured changed value, with bit 0 set, goes through
        // k1.b_2.H.
        ChatScreens.TopSection(record, modifier, padding, (k1.r_2) composer, k1.b_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
