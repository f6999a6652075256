package date.input;

/** The date section's own settings: the height of its fields, in dp. */
public final class DateSectionState {
    public final float fieldHeight = 56f;
}
