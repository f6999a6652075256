package labels;

import semantics.PropertyTarget;
import semantics.SemanticsProps;

/**
 * A semantics block: gives the node the label as its content description.
 */
public final class LabelClickHandler implements ct.k {
    public final String label;
    public final int kind;

    public LabelClickHandler(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        SemanticsProps.setDescription((PropertyTarget) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
