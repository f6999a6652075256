/*
 * Passes a two-argument composable slot call on to the Brush content, composing it with change
 * flags of 0 instead of the flags it is given.
 */
package labels;

/** Kind 1: the animated slot's content, the indicator composable itself. */
public final class AttachLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final lambdas.Brush content;

    public AttachLabel(int kind, lambdas.Brush content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
