/*
 * A composable lambda that shows the two captured numbers as one text unless the composer lets it
 * skip.
 */
package branches;

/** The branch switcher's label: the current branch's number and the number of branches. */
public final class BranchCountLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int branchNumber;
    public final int count;

    public BranchCountLabel(int branchNumber, int count) {
        this.branchNumber = branchNumber;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes bit 0 and whether the low two bits differ from 2; for example, changed 2 gives 0
        // and false, and a refusal skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // With branchNumber 2 and count 5, the text is 2/5; neither number is checked against
            // the other.
            app.ui.menu.TextComposable.Text(branchNumber + "/" + count, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
