/*
 * Only the shared ALL instance is made, because the constructor is private; isChecked always
 * answers true.
 */
package choices;

/** Everything is chosen. */
public final class ChoiceAll extends ChoiceValue {
    public static final ChoiceAll ALL = new ChoiceAll();

    private ChoiceAll() {
    }

    @Override
    public boolean isChecked() {
        return true;
    }

    @Override
    public String toString() {
        return "ChoiceAll";
    }
}
