package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * A message's sections other than the top one (kind 1), from the sections state: each section's
 * items in order, as text lines. The top section (SectionKey "top") is shown by the top content.
 */
public final class MessageStateLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final k1.s2_2 sections;
    public final int kind;

    public MessageStateLambda(k1.s2_2 sections, int kind) {
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Map.Entry<?, ?> section : ((Map<?, ?>) sections.getValue()).entrySet()) {
            if (new app.section.SectionKey("top").equals(section.getKey())) {
                continue;
            }
            for (Object item : (List<?>) section.getValue()) {
                LayoutNode.emit(c, "text", String.valueOf(item), null, null, null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
