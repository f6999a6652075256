package labels;

import semantics.PropertyTarget;
import semantics.SemanticsProps;

/** A semantics block that gives a node its description (the branch switcher's "Version n of m"). */
public final class SemanticsLabel implements functions.ChatState {
    public final String description;
    public final int kind;

    public SemanticsLabel(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription((PropertyTarget) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
