package choices;

/** A selection state: none, all, or one flag; isChecked tells if it counts as selected. */
public abstract class ChoiceValue {
    public abstract boolean isChecked();
}
