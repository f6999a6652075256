package date.input;

import layout.PaddingSpec;

/** The padding inside a date field's container. */
public final class DateFieldInsets {
    public static final PaddingSpec padding = new PaddingSpec(16f, 8f, 16f, 8f);

    private DateFieldInsets() {
    }
}
