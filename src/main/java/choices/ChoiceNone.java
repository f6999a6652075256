/*
 * Only the shared INSTANCE is made, because the constructor is private; isChecked always answers
 * false, so it never counts as selected.
 */
package choices;

/** Nothing is chosen. */
public final class ChoiceNone extends ChoiceValue {
    public static final ChoiceNone INSTANCE = new ChoiceNone();

    private ChoiceNone() {
    }

    @Override
    public boolean isChecked() {
        return false;
    }

    @Override
    public String toString() {
        return "ChoiceNone";
    }
}
