/*
 * Shows the title state's current value as one text, read again each time this slot composes.
 */
package shared;

/** 5: the top bar's actions slot showing an agent's title. */
public final class SharedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k1.s2_2 title;
    public final int kind;

    public SharedContent(k1.s2_2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null title shows as an empty string instead of failing; any other value goes through
        // toString.
        Object text = title.getValue();
        material.Texts.text(text != null ? text.toString() : "", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                (runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
