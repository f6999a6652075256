/*
 * Wraps one boolean that isChecked returns; equals and hashCode go by that boolean alone, so two
 * flags with the same value are interchangeable.
 */
package choices;

/** One option, on or off. */
public final class ChoiceFlag extends ChoiceValue {
    public final boolean enabled;

    public ChoiceFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isChecked() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        // A flag never equals ChoiceAll or ChoiceNone, even when their isChecked answer is the
        // same.
        return other instanceof ChoiceFlag && ((ChoiceFlag) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ChoiceFlag(enabled=" + enabled + ")";
    }
}
