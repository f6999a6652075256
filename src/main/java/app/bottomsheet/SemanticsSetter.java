/*
 * Applies accessibility semantics to a property target: it sets the description from name and a
 * click action that wraps valueSource. Kind 0 wraps the source in ClickHandler with tag 0, and
 * every other kind wraps it in ActionWrapper with tag 4.
 */
package app.bottomsheet;

public final class SemanticsSetter implements functions.Action1 {
    public final int kind;
    public final String name;
    public final functions.ProducerAction valueSource;

    public SemanticsSetter(int i, functions.ProducerAction producerAction, String str) {
        this.kind = i;
        this.name = str;
        this.valueSource = producerAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast before the switch, so every kind requires a PropertyTarget.
        semantics.PropertyTarget target = (semantics.PropertyTarget) obj;
        switch (kind) {
            case 0:
                semantics.SemanticsProps.setDescription(target, this.name);
                semantics.SemanticsProps.setClickAction(target, new ClickHandler(0, this.valueSource));
                break;
            default:
                semantics.SemanticsProps.setDescription(target, this.name);
                semantics.SemanticsProps.setClickAction(target, new actions.ActionWrapper(4, this.valueSource));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
