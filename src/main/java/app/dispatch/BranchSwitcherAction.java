package app.dispatch;

/**
 * The branch switcher row's semantics block: the row merges its buttons and label into one node
 * (mergeDescendants) and sets no property of its own. kind is the merged lambda's number.
 */
public final class BranchSwitcherAction implements functions.ChatState {
    public final int kind;

    public BranchSwitcherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
